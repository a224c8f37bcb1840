/*
 * Keeps one shared record of the last hovered tooltip text and its translation. setHoveredText
 * joins the components into one string and calls the translation service only when that string
 * differs from the stored one. The getters and createResultForChat then read the stored pair.
 */
package net.soldenix.translatorpp.core;

import java.util.List;

import net.minecraft.class_2561;
import net.soldenix.translatorpp.tool.TooltipUtl;
import translation.TranslationService;

/**
 * Translates the hovered text and keeps its translation.
 */
public final class TranslationKit {
    
    private static final TranslationKit INSTANCE = new TranslationKit();
    
    private String translatedText;
    
    private String translatedResult;
    
    public static TranslationKit getInstance() {
        return INSTANCE;
    }
    
    public void setHoveredText(List<class_2561> components) {
        String text = TooltipUtl.getCombinedTooltipText(components);
        // The first call always translates, because the stored text starts null; hovering the same
        // text again reuses the earlier result.
        if (!text.equals(this.translatedText)) {
            this.translatedText = text;
            this.translatedResult = TranslationService.translate(text);
        }
    }
    
    public boolean isTranslated() {
        return this.translatedText != null;
    }
    
    public String getTranslatedText() {
        return this.translatedText;
    }
    
    public String getTranslatedResult() {
        return this.translatedResult;
    }
    
    public class_2561 createResultForChat() {
        return class_2561.method_30163(this.translatedResult);
    }
}
