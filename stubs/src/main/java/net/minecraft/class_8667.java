// Stand-in for Minecraft's DirectionalLayoutWidget (class_8667): its children in order, not laid out.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class class_8667 implements class_8021 {
    private final List<class_8021> children = new ArrayList<>();

    public <T extends class_8021> T method_52736(T widget) {
        children.add(widget);
        return widget;
    }

    public void method_48227(Consumer<class_8021> consumer) { children.forEach(consumer); }
}
