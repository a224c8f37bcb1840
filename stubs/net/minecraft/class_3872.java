/*
 * Unlike the game's screen, this stub's render only calls the mixin's hook by reflection, and its
 * main builds a book from command-line words.
 */
package net.minecraft;

import java.util.Arrays;
import java.util.List;

import net.soldenix.translatorpp.mixin.BookViewScreenMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/** Stand-in for the game's book screen with the mixin woven in. */
public class class_3872 extends BookViewScreenMixin {
    
    static {
        field_32333 = 192;
        field_32334 = 192;
    }
    
    public record class_3931(List<class_2561> comp_2438) {
    }
    
    public class_3872(class_3931 contents) throws Exception {
        super(null);
        var field = BookViewScreenMixin.class.getDeclaredField("field_17418");
        field.setAccessible(true);
        field.set(this, contents);
    }
    
    protected int method_75833() {
        return 100;
    }
    
    protected int method_75834() {
        return 2;
    }
    
    public void method_25394(class_332 graphics, int mouseX, int mouseY, float delta) throws Exception {
        var method = BookViewScreenMixin.class.getDeclaredMethod("translatorpp$onRender",
            class_332.class, int.class, int.class, float.class, CallbackInfo.class);
        method.setAccessible(true);
        method.invoke(this, graphics, mouseX, mouseY, delta, new CallbackInfo("method_25394", true));
    }
    
    public static void main(String[] args) throws Exception {
        var pages = Arrays.stream(args).skip(2).map(class_2561::method_30163).toList();
        new class_3872(new class_3931(pages)).method_25394(new class_332(),
            Integer.parseInt(args[0]), Integer.parseInt(args[1]), 0);
    }
}
