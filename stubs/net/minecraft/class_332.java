package net.minecraft;

/** Stand-in for the game's draw context: prints tooltips. */
public class class_332 {
    
    /**
     * Prints text tooltips instead of drawing them, unlike the game.
     */
    public void method_51441(class_327 font, class_2583 style, int x, int y) {
        if (style.hoverEvent() instanceof class_2568.class_10613 text) {
            System.out.println("Tooltip at " + x + "," + y + ": " + text.value().getString());
        }
    }
}
