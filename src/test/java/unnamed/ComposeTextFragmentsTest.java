/*
 * Checks three text-editing pieces: a gap buffer that replaces ranges, an editing buffer driven by
 * a set-composing-text command, and selection resolvers that snap offsets to word and paragraph
 * bounds. Each test applies a sequence of edits or drags and checks the offsets after every step,
 * since each step starts from the state the previous one left.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ComposeTextFragmentsTest {
    @Test
    public void gapBufferReplacesRangesAndReadsBack() {
        GapTextBuffer buffer = new GapTextBuffer("Hello, World");
        // "World" at 7 to 12 becomes "Compose", and then "Hello" at 0 to 5 becomes "Hi".
        buffer.replace(7, 12, "Compose");
        buffer.replace(0, 5, "Hi");
        assertEquals("Hi, Compose", buffer.toString());
        assertEquals(11, buffer.length());
        // After the edits, index 4 is the first letter of "Compose".
        assertEquals('C', buffer.charAt(4));
        // A range outside the gap flattens the buffer and starts a new gap.
        StringBuilder longText = new StringBuilder();
        for (int i = 0; i < 300; i++) {
            longText.append((char) ('a' + i % 26));
        }
        GapTextBuffer far = new GapTextBuffer(longText.toString());
        // The first edit places the gap near the start; the second lies 290 characters away.
        far.replace(0, 1, "X");
        far.replace(290, 300, "");
        // Dropping 290 to 300 leaves 290 characters: "X" and the original 1 to 289.
        assertEquals("X" + longText.substring(1, 290), far.toString());
    }

    @Test
    public void composingTextCommandSetsCompositionRange() {
        EditingBuffer buffer = new EditingBuffer("hello world", 5, 5);
        // "abc" goes in at cursor 5, the composition spans 5 to 8, and cursor position 1 puts the
        // cursor after the new text.
        new SetComposingTextCommand("abc", 1).applyTo(buffer);
        assertEquals("helloabc world", buffer.toString());
        assertEquals(5, buffer.getCompositionStart());
        assertEquals(8, buffer.getCompositionEnd());
        assertEquals(8, buffer.getCursor());
        // A second command replaces the composition, not the selection.
        new SetComposingTextCommand("xy", 0).applyTo(buffer);
        assertEquals("helloxy world", buffer.toString());
        assertEquals(5, buffer.getCompositionStart());
        assertEquals(7, buffer.getCompositionEnd());
        assertEquals(5, buffer.getCursor());
    }

    @Test
    public void selectionSnapsToWordAndParagraphBoundaries() {
        String text = "hello brave world\nsecond line here";
        // The offsets 8 and 14 lie in "brave" and "world".
        Selection drag = new Selection(new Paragraph(1, 8, 14, -1, text), false, null);
        TextRange words = LineBoundsResolver.resolvers.getCollapsedResolver().resolve(drag);
        // The selection snaps outward to whole words: "brave" starts at 6 and "world" ends at 17.
        assertEquals(6, words.getStart().getOffset());
        assertEquals(17, words.getEnd().getOffset());
        // An end at 20 lies in the second paragraph, so the selection grows to cover both
        // paragraphs, 0 to 34.
        TextRange paragraphs = LineBoundsResolver.resolvers.getEndResolver().resolve(
                new Selection(new Paragraph(1, 8, 20, -1, text), false, null));
        assertEquals(0, paragraphs.getStart().getOffset());
        assertEquals(text.length(), paragraphs.getEnd().getOffset());
        // Dragging the end handle from 14 to 15 inside "world": the raw offset is kept, then a new word snaps.
        TextRange previous = new TextRange(words.getStart(), new TextRange.Anchor(14, 1), false);
        TextRange moved = LineBoundsResolver.resolvers.getCrossingResolver().resolve(
                new Selection(new Paragraph(1, 8, 15, 14, text), false, previous));
        assertEquals(15, moved.getEnd().getOffset());
        TextRange nextLine = LineBoundsResolver.resolvers.getCrossingResolver().resolve(
                new Selection(new Paragraph(1, 8, 21, 15, text), false, moved));
        // Offset 21 is inside "second" (18 to 24), so the end snaps to that word's end, 24.
        assertEquals(24, nextLine.getEnd().getOffset());
    }
}
