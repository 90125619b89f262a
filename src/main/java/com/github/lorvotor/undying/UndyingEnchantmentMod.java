/*
 * Runs at mod startup: loads the config into the shared CONFIG field, then registers the UNDYING
 * enchantment under the id undying:undying.
 */
package com.github.lorvotor.undying;

import com.github.lorvotor.undying.config.UndyingConfig;
import com.github.lorvotor.undying.init.EnchantmentInit;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class UndyingEnchantmentMod implements ModInitializer {
    /**
     * Null until onInitialize has run, so readers must come after mod startup.
     */
    public static UndyingConfig CONFIG;

    @Override
    public void onInitialize() {
        CONFIG = AutoConfig.register(UndyingConfig.class, GsonConfigSerializer::new).getConfig();
        class_2378.method_10230(class_2378.field_11160, new class_2960("undying:undying"), EnchantmentInit.UNDYING);
    }
}
