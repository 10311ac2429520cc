// Stand-in for Minecraft's Text, with MutableText folded in.
package net.minecraft;

public class class_2561 {
    private final String text;
    private class_2583 style = class_2583.field_24360;

    private class_2561(String text) {
        this.text = text;
    }

    public static class_2561 method_43470(String text) {
        return new class_2561(text);
    }

    public class_2561 method_10862(class_2583 style) {
        this.style = style;
        return this;
    }

    /**
     * Passes section-sign formatting codes through as characters, while Minecraft applies them as
     * styles.
     */
    public class_5481 method_30937() {
        return visitor -> {
            for (int i = 0; i < text.length(); i = text.offsetByCodePoints(i, 1)) {
                if (!visitor.accept(i, style, text.codePointAt(i))) return false;
            }
            return true;
        };
    }
}
