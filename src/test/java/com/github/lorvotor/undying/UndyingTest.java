/*
 * Drives the mod through the stub game classes: a player is refused until it earns the totem
 * advancement, then saved and charged levels; a mob is saved once but not on the very next hit;
 * registration, config and the Mod Menu screen are checked too.
 */
package com.github.lorvotor.undying;

import static com.github.lorvotor.undying.UndyingEnchantmentMod.CONFIG;
import static com.github.lorvotor.undying.init.EnchantmentInit.UNDYING;
import static org.junit.Assert.*;

import com.github.lorvotor.undying.client.screen.UndyingModMenuIntegration;

import net.minecraft.*;

import org.junit.*;

public class UndyingTest {
    final class_1282 hit = new class_1282();

    @Before
    public void start() {
        // Re-run per test, giving a fresh default CONFIG so one test's isTreasure change does not
        // leak.
        new UndyingEnchantmentMod().onInitialize();
    }

    @Test
    public void playerPaysLevels() {
        class_3222 player = new class_3222();
        player.chest.put(UNDYING, 1);
        player.field_7520 = 9;
        assertFalse(player.method_6095(hit));
        class_161 totem = new class_161();
        player.server.put(new class_2960("adventure/totem_of_undying"), totem);
        player.advancements.add(totem);
        assertTrue(player.method_6095(hit));
        // 9 levels minus the default cost of 5 leaves 4.
        assertEquals(4, player.field_7520);
        assertEquals(3, player.health, 0);
        assertEquals(3, player.effects.size());
        assertEquals(1, player.field_13987.size());
        // Exactly the cost of 5 is still enough.
        player.field_7520 = 5;
        assertTrue(player.method_6095(hit));
    }

    @Test
    public void mobSavedUntilShielded() {
        class_1309 mob = new class_1309();
        assertFalse(mob.method_6095(hit));
        mob.chest.put(UNDYING, 1);
        assertTrue(mob.method_6095(hit));
        assertEquals(3, mob.effects.size());
        assertFalse(mob.method_6095(hit));
    }

    @Test
    public void registeredWithConfig() {
        assertSame(UNDYING, class_2378.field_11160.get(new class_2960("undying:undying")));
        assertEquals(CONFIG.undyingRarity, UNDYING.rarity);
        CONFIG.isTreasure = true;
        // Read from CONFIG at call time, so the change shows without re-registering.
        assertTrue(UNDYING.method_8193());
    }

    @Test
    public void modMenuScreen() {
        class_437 parent = new class_437(null, null);
        class_437 screen = new UndyingModMenuIntegration().getModConfigScreenFactory().create(parent);
        assertSame(parent, screen.parent());
        assertSame(CONFIG, screen.config());
    }
}
