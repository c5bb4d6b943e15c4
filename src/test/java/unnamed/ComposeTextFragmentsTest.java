package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ComposeTextFragmentsTest {
    @Test
    public void gapBufferReplacesRangesAndReadsBack() {
        GapTextBuffer buffer = new GapTextBuffer("Hello, World");
        buffer.replace(7, 12, "Compose");
        buffer.replace(0, 5, "Hi");
        assertEquals("Hi, Compose", buffer.toString());
        assertEquals(11, buffer.length());
        assertEquals('C', buffer.charAt(4));
        // A range outside the gap flattens the buffer and starts a new gap.
        StringBuilder longText = new StringBuilder();
        for (int i = 0; i < 300; i++) {
            longText.append((char) ('a' + i % 26));
        }
        GapTextBuffer far = new GapTextBuffer(longText.toString());
        far.replace(0, 1, "X");
        far.replace(290, 300, "");
        assertEquals("X" + longText.substring(1, 290), far.toString());
    }

    @Test
    public void composingTextCommandSetsCompositionRange() {
        ks7 buffer = new ks7("hello world", 5, 5);
        new SetComposingTextCommand("abc", 1).a(buffer);
        assertEquals("helloabc world", buffer.toString());
        assertEquals(5, buffer.f());
        assertEquals(8, buffer.e());
        assertEquals(8, buffer.g());
        // A second command replaces the composition, not the selection.
        new SetComposingTextCommand("xy", 0).a(buffer);
        assertEquals("helloxy world", buffer.toString());
        assertEquals(5, buffer.f());
        assertEquals(7, buffer.e());
        assertEquals(5, buffer.g());
    }
}
