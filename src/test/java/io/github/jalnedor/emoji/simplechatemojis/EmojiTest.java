/*
 * Checks emoji drawing, the splitting of ordered text into single-style runs and emoji naming,
 * reading each draw from the context's recorded lines.
 */
package io.github.jalnedor.emoji.simplechatemojis;

import static org.junit.Assert.assertEquals;

import it.unimi.dsi.fastutil.Pair;

import java.util.List;

import net.minecraft.class_2583;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_5481;

import org.junit.Test;

public class EmojiTest {
    @Test
    public void loadsAndDrawsAtFontHeight() {
        class_332 context = new class_332();
        for (String file : new String[] {"big.png", "small.png", "empty.png"}) {
            Emoji.fromResource(new class_2960("test", file), () -> getClass().getResourceAsStream("/" + file)).render(context, 1, 2, 9);
        }
        // At height 9 the test expects the 36x18 image to shrink to 9x4 and the 8x6 one to stay
        // 8x6. It expects empty.png to fall back to the 16x16 missing texture, drawn 9x9.
        assertEquals(List.of("test:big.png at 1,2: 9x4 of 36x18", "test:small.png at 1,2: 8x6 of 8x6",
                "minecraft:missingno at 1,2: 9x9 of 16x16"), context.drawn);
    }

    @Test
    public void dissectsIntoRunsOfOneStyle() {
        class_2583 plain = class_2583.field_24360, bold = new class_2583();
        class_5481 a = Utils.toOrderedText("ab", plain), b = Utils.toOrderedText("c", plain), c = Utils.toOrderedText("d", bold);
        // The two plain texts merge into one run. bold is just another instance, and the style
        // class defines no equals, so runs split by identity.
        assertEquals(List.of(Pair.of("abc", plain), Pair.of("d", bold)), Utils.dissect(v -> a.accept(v) && b.accept(v) && c.accept(v)));
    }

    @Test
    public void namesAfterTextureFile() {
        assertEquals(":smile:", Utils.nameFromIdentifier(new class_2960("test", "textures/emoji/smile.png")));
        assertEquals(":wave:", Utils.nameFromIdentifier(new class_2960("test", "wave.png")));
    }
}
