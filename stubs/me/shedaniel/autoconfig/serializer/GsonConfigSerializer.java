// Stub of AutoConfig's GsonConfigSerializer: nothing is written.
package me.shedaniel.autoconfig.serializer;

import me.shedaniel.autoconfig.annotation.Config;

public record GsonConfigSerializer(Config definition, Class<?> type) { }
