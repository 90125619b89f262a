// Stub of Minecraft's LivingEntity, doing Mixin's part.
package net.minecraft;

import com.github.lorvotor.undying.asm.mixin.LivingEntityMixin;

import java.util.*;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_1309 extends LivingEntityMixin {
    public final Map<class_1887, Integer> chest = new HashMap<>();
    public final Map<class_1294, class_1293> effects = new EnumMap<>(class_1294.class);
    public float health;
    public boolean method_6059(class_1294 effect) { return effects.containsKey(effect); }
    public void method_6033(float health) { this.health = health; }
    public void method_6012() { effects.clear(); }
    public void method_6092(class_1293 effect) { effects.put(effect.effect(), effect); }
    /**
     * Minecraft checks for a held totem here; this stub returns only what the mixin's injection
     * sets, else false.
     */
    public boolean method_6095(class_1282 source) {
        CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("method_6095", true, false);
        try {
            var handler = LivingEntityMixin.class.getDeclaredMethod("injection", class_1282.class, CallbackInfoReturnable.class);
            handler.setAccessible(true);
            handler.invoke(this, source, cir);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
        return cir.getReturnValue();
    }
}
