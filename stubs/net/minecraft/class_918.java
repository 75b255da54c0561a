package net.minecraft;
// Minecraft stand-in: the item renderer, recording each draw
public class class_918 {
    /**
     * Records instead of drawing; Minecraft renders the item model.
     */
    public void method_23178(class_1799 stack, class_809.class_811 mode, int light, int overlay, class_4587 matrices, class_4597 vertexConsumers, int seed) {
        matrices.add("draw " + mode + " " + light + " " + overlay);
    }
}
