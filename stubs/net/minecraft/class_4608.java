package net.minecraft;
// Minecraft stand-in: the overlay texture
public class class_4608 {
    public static final int field_21444 = 10 << 16;
}
