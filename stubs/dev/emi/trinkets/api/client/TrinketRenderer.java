/*
 * Declares only Trinkets' render callback; the real interface also has static helpers for
 * positioning renders on body parts.
 */
package dev.emi.trinkets.api.client;
// Trinkets stand-in
import dev.emi.trinkets.api.*;
import net.minecraft.*;
public interface TrinketRenderer {
    void render(class_1799 stack, SlotReference slotReference, class_583<? extends class_1309> contextModel, class_4587 matrices, class_4597 vertexConsumers, int light, class_1309 entity, float limbAngle, float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch);
}
