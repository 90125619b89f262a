// Stub of Minecraft's EnchantmentHelper.
package net.minecraft;

public class class_1890 {
    /**
     * Reads only chest, not all equipment.
     */
    public static int method_8203(class_1887 enchantment, class_1309 entity) { return entity.chest.getOrDefault(enchantment, 0); }
}
