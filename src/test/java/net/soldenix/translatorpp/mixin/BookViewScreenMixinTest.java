/*
 * Captures standard output while the book screen stub renders five mouse points, then checks that
 * only the last two points draw a tooltip, with each line translated.
 */
package net.soldenix.translatorpp.mixin;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.class_3872;
import org.junit.Test;

/** Renders books through the start and reads the tooltips drawn. */
public class BookViewScreenMixinTest {
    
    @Test
    public void drawsTranslationOnlyOverTheBook() throws Exception {
        var out = new ByteArrayOutputStream();
        var console = System.out;
        System.setOut(new PrintStream(out));
        // With the stub's origin at 100,2 and a size of 192 each way, the box spans x 100 to 291
        // and y 2 to 193. So 99, 292 and 194 lie one past an edge, while 291,193 and 100,2 are
        // corners inside it.
        class_3872.main("99 50 Hello".split(" "));
        class_3872.main("292 50 Hello".split(" "));
        class_3872.main("150 194 Hello".split(" "));
        class_3872.main("291 193 Hello World".split(" "));
        class_3872.main("100 2 Bye".split(" "));
        System.setOut(console);
        assertEquals("Tooltip at 291,193: [fr] Hello\n[fr] World\nTooltip at 100,2: [fr] Bye\n", out.toString());
    }
}
