/*
 * Runs the game once per call through the loader, which has the mixins applied, and checks the
 * lines it prints. In order, these are each language entry's drawn name, then the footer button's
 * label, then one line per clicked language with its code and the label after the click.
 */
package dev.zalronia.learnenglish.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.Test;
import standin.loader.Launcher;

// Starts the game through the loader stand-in, as the README does, and reads what the screen prints.
class LanguageScreenTest {
    /**
     * Swaps System.out for a UTF-8 buffer and restores it in finally, even when launching throws,
     * so later tests print normally; UTF-8 keeps characters like ë and ó intact.
     */
    private static List<String> start(String... args) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            Launcher.main(args);
        } finally {
            System.setOut(out);
        }
        return printed.toString(StandardCharsets.UTF_8).lines().toList();
    }

    @Test
    void relabelsOnlyTranslatedLanguages() throws Exception {
        List<String> printed = start("en_us", "en_us=English", "de_de=Deutsch", "qya_aa=Quenya", "xx_xx=Unknown");
        assertEquals(List.of("English", "Englisch lernen", "Learnë I Lambë Englinóa", "Unknown"), printed.subList(0, 4));
    }

    @Test
    void footerButtonShowsWhetherLanguageInUseIsTranslated() throws Exception {
        assertEquals("Learn English: ON", start("de_de", "de_de=Deutsch").get(1));
        assertEquals("Learn English: OFF", start("xx_xx", "xx_xx=Unknown").get(1));
    }

    @Test
    void buttonFollowsClickedLanguage() throws Exception {
        List<String> printed = start("de_de", "en_us=English", "de_de=Deutsch");
        assertEquals(List.of("en_us Learn English: OFF", "de_de Learn English: ON"), printed.subList(3, 5));
    }
}
