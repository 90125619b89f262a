// Stub of Minecraft's StatusEffects.
package net.minecraft;

public enum class_1294 { field_5898, field_5918, field_5924 }
