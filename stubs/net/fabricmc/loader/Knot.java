// Stub of Fabric Loader's start.
package net.fabricmc.loader;

import com.github.lorvotor.undying.UndyingEnchantmentMod;
import com.github.lorvotor.undying.init.EnchantmentInit;

import net.minecraft.class_1282;
import net.minecraft.class_3222;

public class Knot {
    public static void main(String[] args) {
        // Runs one method_6095 call at args[0] levels, not the game.
        new UndyingEnchantmentMod().onInitialize();
        class_3222 player = new class_3222();
        player.field_7520 = Integer.parseInt(args[0]);
        player.chest.put(EnchantmentInit.UNDYING, 1);
        System.out.println("saved: " + player.method_6095(new class_1282()) + ", levels left: " + player.field_7520 + ", effects: " + player.effects.keySet());
    }
}
