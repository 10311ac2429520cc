package io.github.jalnedor.emoji.simplechatemojis;

import java.io.IOException;
import java.io.InputStream;

import net.minecraft.class_1011;
import net.minecraft.class_1047;
import net.minecraft.class_2960;
import net.minecraft.class_3298;
import net.minecraft.class_332;

public class Emoji {
    private static final Emoji MISSING = new Emoji(class_1047.method_4539(), class_1047.method_4540().method_4525().method_4323(), class_1047.method_4540().method_4525().method_4307());
    public final class_2960 id;
    private final int texHeight, texWidth;

    /**
     * Creates instance of {@link Emoji} from {@link class_3298}
     * @param identifier identifier of resource
     * @param texture resource to initialize this emoji with
     * @return new {@link Emoji}
     */
    public static Emoji fromResource(class_2960 identifier, class_3298 texture) {
        // Both the stream and the image are closed on leaving the block; only the two dimensions
        // outlive it.
        try (InputStream inputStream = texture.method_14482(); class_1011 nativeImage = class_1011.method_4309(inputStream)) {
            return new Emoji(identifier, nativeImage.method_4323(), nativeImage.method_4307());
        } catch (IOException e) {
            e.printStackTrace();
            // Any read failure yields the shared fallback, so the caller's identifier is not kept
            // on that path.
            return MISSING;
        }
    }

    /**
     * Height comes before width here, matching the order fromResource passes them.
     */
    private Emoji(class_2960 identifier, int texHeight, int texWidth) {
        this.id = identifier;
        this.texHeight = texHeight;
        this.texWidth = texWidth;
    }

    public void render(class_332 context, int x, int y, int fontHeight) {
        // Textures smaller than the font height are drawn at their own size
        int size = Math.max(fontHeight, Math.max(this.texHeight, this.texWidth));
        // Integer division truncates. With font height 9 and a 36-wide, 18-high texture, size is
        // 36, so it draws 9 wide and 4 high.
        int height = this.texHeight * fontHeight / size;
        int width = this.texWidth * fontHeight / size;
        context.method_25293(id, x, y, width, height, 0, 0, texWidth, texHeight, texWidth, texHeight);
    }
}
