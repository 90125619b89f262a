// Stub of Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
    public int field_7520;
    public void method_7316(int levels) { field_7520 += levels; }
}
