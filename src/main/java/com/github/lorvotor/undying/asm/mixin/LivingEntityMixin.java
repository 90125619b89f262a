/*
 * Hooks the return of method_6095 on class_1309. When that call returns false and the entity has
 * the UNDYING enchantment (level above zero from class_1890.method_8203), the hook applies effects
 * itself and changes the result to true. A server player must first pay a cost from UndyingConfig,
 * checked against field_7520 and passed negated to method_7316. The cost is doubled unless the
 * totem_of_undying advancement is done; a player who can't pay keeps the false result.
 */
package com.github.lorvotor.undying.asm.mixin;

import com.github.lorvotor.undying.config.UndyingConfig;
import com.github.lorvotor.undying.init.EnchantmentInit;

import me.shedaniel.autoconfig.AutoConfig;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_161;
import net.minecraft.class_1657;
import net.minecraft.class_1890;
import net.minecraft.class_243;
import net.minecraft.class_2660;
import net.minecraft.class_2960;
import net.minecraft.class_2985;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin {

    /**
     * Runs at RETURN so the original result is known; cancellable is required for
     * cir.setReturnValue to replace it.
     */
    @Inject(method="method_6095(Lnet/minecraft/class_1282;)Z", at=@At("RETURN"), cancellable = true)
    private void injection(class_1282 damageSource, CallbackInfoReturnable<Boolean> cir) {
        UndyingConfig config = AutoConfig.getConfigHolder(UndyingConfig.class).getConfig();
        // Only a false result is acted on; a true result passes through unchanged.
        if (!cir.getReturnValue()) {
            final class_1309 livingEntity = (class_1309)(Object)this;
            int enchantmentLevel = class_1890.method_8203(EnchantmentInit.UNDYING, livingEntity);
            if (enchantmentLevel > 0) {
                if (livingEntity instanceof class_3222) {
                    class_3222 serverPlayer = (class_3222) livingEntity;
                    class_161 totemAdvancement = serverPlayer.method_5682().method_3851().method_12896(new class_2960("adventure/totem_of_undying"));
                    class_2985 playerAdvancements = serverPlayer.method_14236();
                    // If the advancement id is not found, totemAdvancement is null and the player
                    // counts as never having used a totem.
                    boolean isPlayerUsedTotem = totemAdvancement != null && playerAdvancements.method_12882(totemAdvancement).method_740();

                    int playerExpLevel = serverPlayer.field_7520;
                    // Players who have never used a totem pay double
                    int cost = isPlayerUsedTotem ? config.undyingCost.getInt() : config.undyingCost.getInt() * 2;
                    // Example: undyingCost 5 with no totem advancement gives cost 10, so a player
                    // with field_7520 of 9 returns here and keeps the false result.
                    if (playerExpLevel < cost) {
                        return;
                    }

                    serverPlayer.method_7316(-cost);
                    class_243 vec = new class_243(serverPlayer.method_23317(),serverPlayer.method_23318(),serverPlayer.method_23321());
                    // The class_2660 built with item.totem.use and the player's coordinates is
                    // sent only through this player's field_13987.
                    serverPlayer.field_13987.method_14364(new class_2660(new class_2960("item.totem.use"), serverPlayer.method_5634(), vec, 1.0F, 1.0F));
                }

                // Players skip this check, so a paying player always reaches the effects. Other
                // entities that already have both effects applied below keep the false result.
                if (!(livingEntity instanceof class_1657) && livingEntity.method_6059(class_1294.field_5898) && livingEntity.method_6059(class_1294.field_5918)) {
                    return;
                }
                livingEntity.method_6033(3.0F);
                livingEntity.method_6012();
                livingEntity.method_6092(new class_1293(class_1294.field_5924,900,1));
                livingEntity.method_6092(new class_1293(class_1294.field_5898,100,1));
                livingEntity.method_6092(new class_1293(class_1294.field_5918,800,0));
                cir.setReturnValue(true);
            }
        }
    }
}
