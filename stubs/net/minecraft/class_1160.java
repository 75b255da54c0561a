package net.minecraft;
// Minecraft stand-in: a 3D vector
public class class_1160 {
    public static final class_1160 field_20703 = new class_1160();
    /**
     * Returns the angle itself; Minecraft's version builds a rotation quaternion.
     */
    public float method_23214(float degrees) { return degrees; }
}
