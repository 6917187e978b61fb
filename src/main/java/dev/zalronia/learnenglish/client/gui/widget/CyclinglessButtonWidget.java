package dev.zalronia.learnenglish.client.gui.widget;

import net.minecraft.class_2561;
import net.minecraft.class_4185;

/**
 * Looks like a cycling option button but never cycles on its own; its value changes only through setValue.
 */
public class CyclinglessButtonWidget extends class_4185 {
    public CyclinglessButtonWidget(boolean value) {
        setValue(value);
    }

    public void setValue(boolean value) {
        method_25355(class_2561.method_30163("Learn English: " + (value ? "ON" : "OFF")));
    }
}
