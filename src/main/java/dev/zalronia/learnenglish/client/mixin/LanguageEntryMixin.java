/*
 * Mixes into the language options screen's LanguageEntry. It relabels each entry with its
 * Translations entry, looked up by the entry's field_41846 string. When an entry is pressed, it
 * sets the screen's CyclinglessButtonWidget to whether that lookup succeeds. Both methods use the
 * same lookup, so an unmapped entry keeps its own label and switches the button off.
 */
package dev.zalronia.learnenglish.client.mixin;

import dev.zalronia.learnenglish.client.LanguageOptionScreenAccessor;
import dev.zalronia.learnenglish.client.Translations;
import dev.zalronia.learnenglish.client.gui.widget.CyclinglessButtonWidget;

import net.minecraft.class_2561;
import net.minecraft.class_426;
import net.minecraft.class_8132;
import net.minecraft.class_8667;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_426.class_4195.class_4194.class)
abstract class LanguageEntryMixin {
    @Final
    @Shadow
    public String field_41846;

    @Final
    @Shadow
    private class_2561 field_18743;

    /**
     * The outer list widget, which updateCyclicButton casts to LanguageOptionScreenAccessor to
     * reach the owning screen's layout.
     */
    @Final
    @Shadow(aliases = "field_19100")
    private class_426.class_4195 this$0;

    @Redirect(method = "render",
            at = @At(value = "FIELD",
                    target = "Lnet/minecraft/client/gui/screen/option/LanguageOptionsScreen$LanguageSelectionListWidget$LanguageEntry;languageDefinition:Lnet/minecraft/text/Text;"
            )
    )
    private class_2561 changeNonEnglishLanguagesLabels(class_426.class_4195.class_4194 languageEntry) {
        String translate = Translations.translations.get(field_41846);
        // A null lookup falls back to the entry's own definition text, so unmapped entries render
        // with their usual label.
        return class_2561.method_30163(translate != null ? translate : field_18743.getString());
    }

    /**
     * Runs at HEAD, so the button is set before the entry's own press handling.
     */
    @Inject(method = "onPressed", at = @At("HEAD"))
    private void updateCyclicButton(CallbackInfo ci) {
        String translate = Translations.translations.get(field_41846);
        class_8132 layout = ((LanguageOptionScreenAccessor) this$0).learn_english$getLanguageOptionsScreen().field_49503;

        // Find the toggle button inside the nested layouts and sync it with the selected language
        layout.method_48227(widget -> {
            if (widget instanceof class_8667) {
                ((class_8667) widget).method_48227(widget1 -> {
                    if (widget1 instanceof class_8667) {
                        ((class_8667) widget1).method_48227(widget2 -> {
                            // Only widgets exactly three levels deep are checked; a
                            // CyclinglessButtonWidget at any other depth is not touched.
                            if (widget2 instanceof CyclinglessButtonWidget) {
                                ((CyclinglessButtonWidget) widget2).setValue(translate != null);
                            }
                        });
                    }
                });
            }
        });
    }
}
