/*
 * Hooks the tail of the book screen's method_25394 render call. While the cursor is inside a
 * rectangle, the component list from field_17418 is handed to the TranslationKit singleton as
 * hovered text. The rectangle's top-left corner is method_75833()/method_75834() and its size is
 * field_32333 by field_32334. A tooltip is drawn only if the kit reports a translated, non-null
 * result whose source text equals the combined text of those same components. That equality check
 * keeps a translation of earlier text from being shown over different content.
 */
package net.soldenix.translatorpp.mixin;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_2568;
import net.minecraft.class_2583;
import net.minecraft.class_332;
import net.minecraft.class_3872;
import net.minecraft.class_437;
import net.soldenix.translatorpp.core.TranslationKit;
import net.soldenix.translatorpp.tool.TooltipUtl;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Shows the translation of the hovered book page as a tooltip in the book view screen.
 */
@Environment(EnvType.CLIENT)
@Mixin(class_3872.class)
public abstract class BookViewScreenMixin extends class_437 {
    
    /**
     * Width of the hover area, added to method_75833() to give the exclusive right edge.
     */
    @Shadow @Final protected static int field_32333;
    
    /**
     * Height of the hover area, added to method_75834() to give the exclusive bottom edge.
     */
    @Shadow @Final protected static int field_32334;
    
    @Shadow protected abstract int method_75833();
    
    @Shadow protected abstract int method_75834();
    
    @Shadow private class_3872.class_3931 field_17418;
    
    protected BookViewScreenMixin(class_2561 component) {
        super(component);
    }
    
    @Inject(
        method = "method_25394(Lnet/minecraft/class_332;IIF)V",
        at = @At("TAIL"),
        cancellable = true
    )
    private void translatorpp$onRender(class_332 guiGraphics, int mouseX, int mouseY, float delta, CallbackInfo callbackInfo) {
        // Only react when the mouse is over the book area
        List<class_2561> components;
        // The bounds are half-open: with a left edge of 100 and a width of 192, x from 100 to 291
        // counts as inside and 292 does not.
        if (mouseX < this.method_75833() || mouseX >= this.method_75833() + field_32333 ||
            mouseY < this.method_75834() || mouseY >= this.method_75834() + field_32334
        ) {
            // Outside the area setHoveredText is not called, so the kit keeps whatever text it
            // held before.
            return;
        } else {
            // The whole component list is registered, not a part chosen by cursor position.
            components = this.field_17418.comp_2438();
        }
        
        // Register the hovered text
        TranslationKit.getInstance().setHoveredText(components);
        
        // Show the result only when a translation exists for the hovered pages
        if (
            TranslationKit.getInstance().isTranslated() && 
            TranslationKit.getInstance().getTranslatedResult() != null &&
            TooltipUtl.getCombinedTooltipText(components).equals(
                TranslationKit.getInstance().getTranslatedText()
            )
        ) {
            // The result is wrapped in a hover event on the base style field_24360 so that
            // method_51441 can draw it at the cursor.
            class_2583 resultStyle = class_2583.field_24360.method_10949(
                new class_2568.class_10613(TranslationKit.getInstance().createResultForChat())
            );
            guiGraphics.method_51441(this.field_22793, resultStyle, mouseX, mouseY);
            callbackInfo.cancel();
        }
    }
}
