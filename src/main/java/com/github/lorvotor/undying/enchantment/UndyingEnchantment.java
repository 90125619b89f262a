/*
 * Defines the enchantment with category field_9071 and max level 3. method_8182 returns level
 * times 10, and method_20742 adds 15 to that, so level 2 gives 20 and 35. method_8193 reads
 * isTreasure from CONFIG.
 */
package com.github.lorvotor.undying.enchantment;

import com.github.lorvotor.undying.UndyingEnchantmentMod;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class UndyingEnchantment extends class_1887 {
    public UndyingEnchantment(class_1887.class_1888 rarity, class_1304... equipmentSlots) {
        super(rarity, class_1886.field_9071,equipmentSlots);
    }

    @Override
    public int method_8182(int level) {
        return level * 10;
    }

    @Override
    public int method_20742(int level) {
        return method_8182(level) + 15;
    }

    @Override
    public int method_8183() {
        return 3;
    }
    @Override
    public boolean method_8193() {
        // Read from CONFIG on every call rather than fixed at construction.
        return UndyingEnchantmentMod.CONFIG.isTreasure;
    }

}
