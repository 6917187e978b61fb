// Stand-in for Minecraft's LanguageManager (class_1076): the languages on offer and the code in use.
package net.minecraft;

import java.util.Map;

public class class_1076 {
    final Map<String, String> languages;
    private final String code;

    public class_1076(String code, Map<String, String> languages) {
        this.code = code;
        this.languages = languages;
    }

    public String method_4669() { return code; }
}
