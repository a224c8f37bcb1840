package net.minecraft;

/** Stand-in for the game's hover event. */
public interface class_2568 {
    
    record class_10613(class_2561 value) implements class_2568 {
    }
}
