package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/**
 * Replaces one of two buffer ranges with the text: getCompositionStart() to getCompositionEnd() when
 * hasComposition() is true, otherwise getSelectionStart() to getSelectionEnd(). It then marks the new
 * text and moves the cursor.
 */
public final class SetComposingTextCommand implements EditCommand {

    private final AnnotatedString text;
    private final int newCursorPosition;

    public SetComposingTextCommand(
            @NotNull String text,
            int newCursorPosition
    ) {
        this(new AnnotatedString(text, null, 2, null), newCursorPosition);
    }

    @Override
    public void applyTo(@NotNull EditingBuffer buffer) {
        if (buffer.hasComposition()) {
            // Read before replace() changes the buffer, so the marked range starts where the replaced
            // one began.
            int compositionEnd = buffer.getCompositionStart();
            buffer.replace(
                    buffer.getCompositionStart(),
                    buffer.getCompositionEnd(),
                    this.c()
            );
            // Empty text calls no setComposition(), so no new range is marked.
            if (this.c().length() > 0) {
                buffer.setComposition(
                        compositionEnd,
                        compositionEnd + this.c().length()
                );
            }
        } else {
            int compositionStart = buffer.getSelectionStart();
            buffer.replace(
                    buffer.getSelectionStart(),
                    buffer.getSelectionEnd(),
                    this.c()
            );

            if (this.c().length() > 0) {
                buffer.setComposition(
                        compositionStart,
                        compositionStart + this.c().length()
                );
            }
        }

        // A positive newCursorPosition counts from getCursor() minus one; otherwise the text length
        // is also subtracted. With text "abc" and getCursor() = 10: 1 gives 10, 2 gives 11, 0 gives
        // 7, -2 gives 5.
        int cursorPosition = buffer.getCursor();
        int newCursor = this.newCursorPosition > 0
                ? cursorPosition + this.newCursorPosition - 1
                : cursorPosition + this.newCursorPosition - this.c().length();

        newCursor = RangesKt.coerceIn(newCursor, 0, buffer.getLength());

        buffer.setCursor(newCursor);
    }

    public final int b() {
        return this.newCursorPosition;
    }

    public final String c() {
        return this.text.getText();
    }

    /**
     * equals and hashCode both use only the text and newCursorPosition, so they stay consistent.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetComposingTextCommand)) {
            return false;
        }
        SetComposingTextCommand that = (SetComposingTextCommand) other;
        if (!Intrinsics.areEqual(this.c(), that.c())) {
            return false;
        }
        return this.newCursorPosition == that.newCursorPosition;
    }

    @Override
    public int hashCode() {
        return this.c().hashCode() * 31 + this.newCursorPosition;
    }

    @NotNull
    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + this.c() + "', newCursorPosition=" + this.newCursorPosition + ')';
    }

    public SetComposingTextCommand(AnnotatedString text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
