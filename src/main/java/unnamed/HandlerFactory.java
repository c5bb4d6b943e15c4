/*
 * Singleton factory for positioning callbacks that keeps no state. Each method wraps its depth
 * argument, with one or two fixed alignment values, in an AnchorAlignmentOffsetPosition or
 * WindowAlignmentMarginPosition instance. The vertical variants are returned as BasicCallback,
 * whose dispatch takes a rectangle, a long position and an int and returns an int. The horizontal
 * variants are returned as ExtendedCallback, whose dispatch also takes a LayoutDirection. Callers
 * pick a builder by side (leading or trailing, start or end) and kind (anchor-based or
 * window-margin based).
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import org.jetbrains.annotations.NotNull;
import androidx.compose.ui.Alignment;

public final class HandlerFactory {

    /**
     * The constructor is private, so this is the only instance and every builder is reached
     * through it.
     */
    public static final HandlerFactory INSTANCE = new HandlerFactory();

    private HandlerFactory() {
    }

    /**
     * Of the three anchor-based vertical builders, this one and createTrailingHandler both pass
     * getTop second; they differ only in the first value (getBottom here, getCenterVertically
     * there).
     */
    @NotNull
    public final BasicCallback createLeadingHandler(int depth) {
        return new AnchorAlignmentOffsetPosition.Vertical(
                Alignment.Companion.getBottom(),
                Alignment.Companion.getTop(),
                depth
        );
    }

    @NotNull
    public final BasicCallback createTrailingHandler(int depth) {
        return new AnchorAlignmentOffsetPosition.Vertical(
                Alignment.Companion.getCenterVertically(),
                Alignment.Companion.getTop(),
                depth
        );
    }

    @NotNull
    public final BasicCallback createTrailingReverseHandler(int depth) {
        // Uses the same two Alignment.Companion values as createLeadingHandler, in the opposite order.
        return new AnchorAlignmentOffsetPosition.Vertical(
                Alignment.Companion.getTop(),
                Alignment.Companion.getBottom(),
                depth
        );
    }

    /**
     * The window-margin builders take a single alignment plus depth; the two backup handlers
     * differ only in getBottom versus getTop.
     */
    @NotNull
    public final BasicCallback createLeadingBackupHandler(int depth) {
        return new WindowAlignmentMarginPosition.Vertical(
                Alignment.Companion.getBottom(),
                depth
        );
    }

    @NotNull
    public final BasicCallback createTrailingBackupHandler(int depth) {
        return new WindowAlignmentMarginPosition.Vertical(
                Alignment.Companion.getTop(),
                depth
        );
    }

    @NotNull
    public final ExtendedCallback createLeadingFilter(int depth) {
        // Both arguments are the same Alignment.Companion value. The leading and trailing filters differ only
        // in which value is passed twice.
        return new AnchorAlignmentOffsetPosition.Horizontal(
                Alignment.Companion.getStart(),
                Alignment.Companion.getStart(),
                depth
        );
    }

    @NotNull
    public final ExtendedCallback createTrailingFilter(int depth) {
        return new AnchorAlignmentOffsetPosition.Horizontal(
                Alignment.Companion.getEnd(),
                Alignment.Companion.getEnd(),
                depth
        );
    }

    /**
     * Takes AbsoluteAlignment.INSTANCE.getLeft() rather than the Alignment.Companion start value
     * that createLeadingFilter uses; createEndPointHandler does the same with getRight().
     */
    @NotNull
    public final ExtendedCallback createStartPointHandler(int depth) {
        return new WindowAlignmentMarginPosition.Horizontal(
                AbsoluteAlignment.INSTANCE.getLeft(),
                depth
        );
    }

    @NotNull
    public final ExtendedCallback createEndPointHandler(int depth) {
        return new WindowAlignmentMarginPosition.Horizontal(
                AbsoluteAlignment.INSTANCE.getRight(),
                depth
        );
    }

    /**
     * Return type of the five vertical builders.
     */
    public interface BasicCallback {
        int dispatch(@NotNull IntRect at, long position, int opportunity);
    }

    /**
     * Return type of the four horizontal builders; it has BasicCallback's shape plus a
     * LayoutDirection argument.
     */
    public interface ExtendedCallback {
        int dispatch(
                @NotNull IntRect length,
                long position,
                int direction,
                @NotNull LayoutDirection layoutDir
        );
    }
}
