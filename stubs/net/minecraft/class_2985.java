// Stub of Minecraft's PlayerAdvancementTracker.
package net.minecraft;

import java.util.HashSet;

public class class_2985 extends HashSet<class_161> {
    /**
     * Membership replaces criteria checks.
     */
    public Progress method_12882(class_161 advancement) { return new Progress(contains(advancement)); }
    public record Progress(boolean method_740) { }
}
