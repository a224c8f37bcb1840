/*
 * Joins the plain string of each text component with newlines, so a list reads as one multi-line
 * text.
 */
package net.soldenix.translatorpp.tool;

import java.util.List;

import net.minecraft.class_2561;

/**
 * Tooltip text helpers.
 */
public final class TooltipUtl {
    
    public static String getCombinedTooltipText(List<class_2561> components) {
        return String.join("\n", components.stream().map(class_2561::getString).toList());
    }
}
