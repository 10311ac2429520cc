/*
 * Command-line demo: for each image path given, it loads the image as an emoji under
 * example:textures/emoji/ plus the file name. It prints the emoji's colon name, renders it at 0,0
 * at height 9, then prints every recorded drawing.
 */
package io.github.jalnedor.emoji.simplechatemojis;

import java.io.File;
import java.io.FileInputStream;

import net.minecraft.class_2960;
import net.minecraft.class_332;

public class Example {
    public static void main(String[] args) {
        class_332 context = new class_332();
        for (String path : args) {
            class_2960 id = new class_2960("example", "textures/emoji/" + new File(path).getName());
            Emoji emoji = Emoji.fromResource(id, () -> new FileInputStream(path));
            System.out.println(Utils.nameFromIdentifier(id));
            emoji.render(context, 0, 0, 9);
        }
        context.drawn.forEach(System.out::println);
    }
}
