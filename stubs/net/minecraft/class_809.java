package net.minecraft;
// Minecraft stand-in: the model transformation
public class class_809 {
    /**
     * One constant only; Minecraft's enum has every display mode.
     */
    public enum class_811 { field_4319 }
}
