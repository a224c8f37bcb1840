package net.minecraft;

/** Stand-in for the game's text style. */
public record class_2583(class_2568 hoverEvent) {
    
    public static final class_2583 field_24360 = new class_2583(null);
    
    public class_2583 method_10949(class_2568 hoverEvent) {
        return new class_2583(hoverEvent);
    }
}
