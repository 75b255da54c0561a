package net.minecraft;
// Minecraft stand-in
public interface class_4597 {}
