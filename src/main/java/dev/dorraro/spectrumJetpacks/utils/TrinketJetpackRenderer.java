/*
 * Positions the stack in a trinket slot and hands it, with the caller's light and vertex
 * consumers, to a client-wide render call. The transforms are applied to the given matrices
 * between an opening call and a matching closing call.
 */
package dev.dorraro.spectrumJetpacks.utils;

import dev.emi.trinkets.api.SlotReference;
import dev.emi.trinkets.api.client.TrinketRenderer;

import net.minecraft.class_1160;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_583;
import net.minecraft.class_809;

public class TrinketJetpackRenderer implements TrinketRenderer {
    @Override
    public void render(class_1799 stack, SlotReference slotReference, class_583<? extends class_1309> contextModel, class_4587 matrices, class_4597 vertexConsumers, int light, class_1309 player, float limbAngle, float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch) {
        matrices.method_22903();
        // The turn comes before the shift, so the (0, -0.2, -0.25) offset is applied in the turned
        // frame.
        matrices.method_22907(class_1160.field_20703.method_23214(180));
        matrices.method_22904(0, -0.2, -0.25);
        // Tilt and lower the jetpack while the wearer is sneaking
        if (player.method_18276()){
            // This 25-degree turn stacks on the earlier 180 about the same axis, giving 205
            // degrees in all. The extra -0.2 is then applied in that newly turned frame.
            matrices.method_22907(class_1160.field_20703.method_23214(25));
            matrices.method_22904(0, -0.2 , 0);
        }
        class_310.method_1551().method_1480().method_23178(stack, class_809.class_811.field_4319, light, class_4608.field_21444, matrices, vertexConsumers, 0);
        matrices.method_22909();
    }
}
