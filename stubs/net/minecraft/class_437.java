package net.minecraft;

/** Stand-in for the game's screen. */
public class class_437 {
    
    protected class_327 field_22793;
    
    /**
     * The title is dropped here, unlike the game's screen, which keeps it.
     */
    protected class_437(class_2561 title) {
    }
}
