// Stand-in for Minecraft's ThreePartsLayoutWidget (class_8132): only its footer, not laid out.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class class_8132 {
    private final List<class_8021> footer = new ArrayList<>();

    public <T extends class_8021> T method_48996(T widget) {
        footer.add(widget);
        return widget;
    }

    public void method_48227(Consumer<class_8021> consumer) { footer.forEach(consumer); }
}
