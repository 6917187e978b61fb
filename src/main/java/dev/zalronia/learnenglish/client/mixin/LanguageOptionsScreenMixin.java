/*
 * Injects at the end of the language screen's footer setup and adds a button whose ON/OFF label
 * shows whether the language code in use has an entry in Translations.translations. It reads the
 * code from the shadowed language manager. It then walks the shadowed layout's footer, looks
 * inside each vertical layout, and appends a new button to each horizontal layout found there.
 */
package dev.zalronia.learnenglish.client.mixin;

import dev.zalronia.learnenglish.client.Translations;
import dev.zalronia.learnenglish.client.gui.widget.CyclinglessButtonWidget;

import net.minecraft.class_1076;
import net.minecraft.class_426;
import net.minecraft.class_8132;
import net.minecraft.class_8667;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_426.class)
abstract class LanguageOptionsScreenMixin {
    /**
     * Final and Shadow must match the target's final field, so the mixin only reads this layout
     * and never reassigns it.
     */
    @Final
    @Shadow
    public class_8132 field_49503;

    /**
     * The language manager, read only for the code of the language in use.
     */
    @Final
    @Shadow
    class_1076 field_2488;

    /**
     * Adds the button to the footer's horizontal row, two levels under the screen layout, where
     * LanguageEntryMixin.updateCyclicButton finds it.
     */
    @Inject(method = "initFooter", at = @At("TAIL"))
    private void addCyclicButton(CallbackInfo ci) {
        // Only whether this is null matters: de_de has an entry and gives ON, xx_xx has none and
        // gives OFF, as the tests expect.
        String translate = Translations.translations.get(field_2488.method_4669());
        field_49503.method_48227(widget -> {
            if (widget instanceof class_8667 vertical) {
                vertical.method_48227(widget1 -> {
                    if (widget1 instanceof class_8667 horizontal) {
                        // One button goes into every horizontal row found, so nothing is added
                        // when there is no such row.
                        horizontal.method_52736(new CyclinglessButtonWidget(translate != null));
                    }
                });
            }
        });
    }
}
