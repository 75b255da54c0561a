package net.minecraft;
// Minecraft stand-in: a matrix stack recording its calls
public class class_4587 extends java.util.ArrayList<String> {
    public void method_22903() { add("push"); }
    /**
     * Takes degrees, unlike Minecraft, which takes a quaternion.
     */
    public void method_22907(float degrees) { add("turn " + degrees); }
    public void method_22904(double x, double y, double z) { add("move " + x + " " + y + " " + z); }
    public void method_22909() { add("pop"); }
}
