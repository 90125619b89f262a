package com.github.lorvotor.undying.init;

import com.github.lorvotor.undying.UndyingEnchantmentMod;
import com.github.lorvotor.undying.enchantment.UndyingEnchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1887;

public class EnchantmentInit {

    /**
     * Built once when the class loads, using CONFIG's rarity at that moment and only slot
     * field_6174.
     */
    public static final class_1887 UNDYING = new UndyingEnchantment(UndyingEnchantmentMod.CONFIG.undyingRarity, class_1304.field_6174);
}
