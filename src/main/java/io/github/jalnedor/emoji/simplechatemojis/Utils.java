package io.github.jalnedor.emoji.simplechatemojis;

import it.unimi.dsi.fastutil.Pair;
import it.unimi.dsi.fastutil.objects.ObjectObjectMutablePair;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_2960;
import net.minecraft.class_5481;

public class Utils {
    /**
     * Splits {@link class_5481} into {@link List<Pair>}
     * @param orderedText {@link class_5481} to split
     * @return {@link List<Pair>}
     */
    public static List<Pair<String, class_2583>> dissect(class_5481 orderedText) {
        List<Pair<String, class_2583>> list = new ArrayList<>();
        orderedText.accept((index, style, codePoint) -> {
            // Only adjacent code points with an equal style are merged, so a style that recurs
            // later starts a new run.
            if (!list.isEmpty() && list.get(list.size() - 1).right().equals(style)) {
                Pair<String, class_2583> last = list.get(list.size() - 1);
                last.left(last.left() + Character.toString(codePoint));
            } else {
                list.add(new ObjectObjectMutablePair<>(Character.toString(codePoint), style));
            }
            // Returning true keeps the visit going to the last code point.
            return true;
        });
        return list;
    }

    /**
     * @param text string
     * @param style style to use
     * @return {@link class_5481} with given text and style
     */
    public static class_5481 toOrderedText(String text, class_2583 style) {
        return class_2561.method_43470(text).method_10862(style).method_30937();
    }

    /**
     * Gets emoji name from identifier
     * @param id identifier to get emoji name from
     * @return emoji name
     */
    public static String nameFromIdentifier(class_2960 id) {
        StringBuilder sb = new StringBuilder(":");
        int slashIdx = id.method_12832().lastIndexOf('/');
        int periodIdx = id.method_12832().indexOf('.', slashIdx);
        // For "emojis/smile.png" the slash is at 6 and the period at 12, giving ":smile:". With no
        // period after the slash, the last four characters are dropped instead, so
        // "emojis/smile_png" also gives ":smile:".
        sb.append(id.method_12832(), slashIdx == -1 ? 0 : slashIdx + 1, periodIdx == -1 ? id.method_12832().length() - 4 : periodIdx);
        sb.append(':');
        return sb.toString();
    }
}
