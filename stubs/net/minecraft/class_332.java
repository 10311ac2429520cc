// Stand-in for Minecraft's DrawContext: keeps a line per drawing.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
    public final List<String> drawn = new ArrayList<>();

    public void method_25293(class_2960 texture, int x, int y, int width, int height, float u, float v, int regionWidth, int regionHeight, int textureWidth, int textureHeight) {
        // Logs a line instead of drawing; u, v and region size are dropped.
        drawn.add(texture + " at " + x + "," + y + ": " + width + "x" + height + " of " + textureWidth + "x" + textureHeight);
    }
}
