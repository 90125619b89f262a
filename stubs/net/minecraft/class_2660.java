// Stub of Minecraft's PlaySoundIdS2CPacket.
package net.minecraft;

public record class_2660(class_2960 id, String category, class_243 pos, float volume, float pitch) { }
