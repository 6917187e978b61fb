// Stand-in for Minecraft's client main: opens the language screen, prints what it draws, then clicks each language.
package net.minecraft.client.main;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_1076;
import net.minecraft.class_4185;
import net.minecraft.class_426;
import net.minecraft.class_8021;
import net.minecraft.class_8667;

public class Main {
    // Args: the code in use, then code=Display name pairs.
    public static void main(String[] args) {
        // Takes the code in use and the language pairs from plain positional arguments, whereas
        // the real client main parses named options and starts the full game.
        Map<String, String> languages = new LinkedHashMap<>();
        for (int i = 1; i < args.length; i++) {
            String[] pair = args[i].split("=", 2);
            languages.put(pair[0], pair[1]);
        }
        class_426 screen = new class_426(new class_1076(args[0], languages));
        screen.list.entries.forEach(entry -> entry.method_25343());
        screen.field_49503.method_48227(Main::printButtons);
        for (class_426.class_4195.class_4194 entry : screen.list.entries) {
            entry.method_25402(0, 0, 0);
            System.out.print(screen.list.selected.field_41846 + " ");
            screen.field_49503.method_48227(Main::printButtons);
        }
    }

    private static void printButtons(class_8021 widget) {
        if (widget instanceof class_8667 layout) layout.method_48227(Main::printButtons);
        if (widget instanceof class_4185 button) System.out.println(button.method_25369().getString());
    }
}
