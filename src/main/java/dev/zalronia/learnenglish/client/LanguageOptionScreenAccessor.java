/*
 * Declares one getter that returns the class_426 instance tied to whatever implements it.
 */
package dev.zalronia.learnenglish.client;

import net.minecraft.class_426;

public interface LanguageOptionScreenAccessor {
    class_426 learn_english$getLanguageOptionsScreen();
}
