// Stand-in for Minecraft's LanguageOptionsScreen (class_426): its list of languages and its footer, drawn as text.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_426 {
    public final class_8132 field_49503 = new class_8132();
    final class_1076 field_2488;
    public final class_4195 list;

    public class_426(class_1076 languageManager) {
        field_2488 = languageManager;
        list = new class_4195(this);
        method_31387();
    }

    /**
     * Builds only an empty vertical row holding an empty horizontal row, while the real screen
     * also puts its buttons in the footer.
     */
    protected void method_31387() {
        field_49503.method_48996(new class_8667()).method_52736(new class_8667());
    }

    public static class class_4195 {
        private final class_426 field_18744;
        public final List<class_4194> entries = new ArrayList<>();
        public class_4194 selected;

        class_4195(class_426 screen) {
            field_18744 = screen;
            screen.field_2488.languages.forEach((code, name) -> entries.add(new class_4194(this, code, class_2561.method_30163(name))));
        }

        public static class class_4194 {
            public final String field_41846;
            private final class_2561 field_18743;
            private final class_4195 field_19100;

            class_4194(class_4195 list, String code, class_2561 definition) {
                field_19100 = list;
                field_41846 = code;
                field_18743 = definition;
            }

            public void method_25343() { System.out.println(field_18743.getString()); }

            public void method_25402(double mouseX, double mouseY, int button) { method_19381(); }

            private void method_19381() { field_19100.selected = this; }
        }
    }
}
