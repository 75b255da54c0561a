package net.minecraft;
// Minecraft stand-in: a living entity
public record class_1309(boolean sneaking) {
    /**
     * Fixed at construction, unlike Minecraft, where sneaking follows entity state.
     */
    public boolean method_18276() { return sneaking; }
}
