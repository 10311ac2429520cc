// Stand-in for Minecraft's MissingSprite.
package net.minecraft;

public class class_1047 {
    public static class_2960 method_4539() {
        return new class_2960("minecraft", "missingno");
    }

    /**
     * Blank here, unlike Minecraft's patterned missing texture.
     */
    public static class_1043 method_4540() {
        return new class_1043(new class_1011(16, 16));
    }
}
