/*
 * Mixes into the inner class class_426.class_4195 so that each of its instances also implements
 * LanguageOptionScreenAccessor. Callers can then cast the widget to that interface and call
 * learn_english$getLanguageOptionsScreen to reach its enclosing class_426.
 */
package dev.zalronia.learnenglish.client.mixin;

import dev.zalronia.learnenglish.client.LanguageOptionScreenAccessor;

import net.minecraft.class_426;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_426.class_4195.class)
public abstract class LanguageSelectionListWidgetMixin implements LanguageOptionScreenAccessor {

    // Enclosing screen instance of the inner list widget
    @Shadow(aliases = "field_18744")
    @Final
    private class_426 this$0;

    @Override
    public class_426 learn_english$getLanguageOptionsScreen() {
        return this$0;
    }
}
