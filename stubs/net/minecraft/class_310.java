package net.minecraft;
// Minecraft stand-in: the game client
public class class_310 {
    /**
     * A new client per call, unlike Minecraft's single shared instance.
     */
    public static class_310 method_1551() { return new class_310(); }
    public class_918 method_1480() { return new class_918(); }
}
