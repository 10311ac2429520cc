// Stand-in for Minecraft's Style.
package net.minecraft;

/**
 * No equals: instances differ, unlike Minecraft's Style.
 */
public class class_2583 {
    public static final class_2583 field_24360 = new class_2583();
}
