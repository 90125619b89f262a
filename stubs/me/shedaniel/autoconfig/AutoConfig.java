// Stub of AutoConfig: builds each config from its class and keeps it in memory.
package me.shedaniel.autoconfig;

import java.util.*;
import java.util.function.*;

import me.shedaniel.autoconfig.annotation.Config;
import net.minecraft.class_437;

public class AutoConfig {
    private static final Map<Class<?>, Object> CONFIGS = new HashMap<>();

    public static <T> Holder<T> register(Class<T> type, BiFunction<Config, Class<T>, ?> serializer) {
        try {
            // Registering twice replaces the instance here, unlike AutoConfig, which throws;
            // serializer unused.
            CONFIGS.put(type, type.getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
        return getConfigHolder(type);
    }

    public static <T> Holder<T> getConfigHolder(Class<T> type) { return new Holder<>(type.cast(CONFIGS.get(type))); }
    public static Supplier<class_437> getConfigScreen(Class<?> type, class_437 parent) { return () -> new class_437(parent, CONFIGS.get(type)); }
    public record Holder<T>(T getConfig) { }
}
