/*
 * Holds the settings AutoConfig keeps under the name undying: a level cost defaulting to 5, a
 * treasure flag defaulting to false, and a rarity.
 */
package com.github.lorvotor.undying.config;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

import net.minecraft.class_1887;

@Config(name = "undying")
public class UndyingConfig implements ConfigData {
    public Cost undyingCost = new Cost();
    public boolean isTreasure;
    public class_1887.class_1888 undyingRarity = class_1887.class_1888.field_9088;

    public static class Cost {
        public int levels = 5;

        public int getInt() {
            return levels;
        }
    }
}
