// Stub of Minecraft's Enchantment.
package net.minecraft;

public abstract class class_1887 {
    public final class_1888 rarity;
    /**
     * Target and slots are ignored, unlike Minecraft.
     */
    protected class_1887(class_1888 rarity, class_1886 target, class_1304... slots) { this.rarity = rarity; }
    public abstract int method_8182(int level);
    public abstract int method_20742(int level);
    public abstract int method_8183();
    public abstract boolean method_8193();
    public enum class_1888 { field_9087, field_9090, field_9088, field_9091 }
}
