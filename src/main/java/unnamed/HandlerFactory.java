package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import org.jetbrains.annotations.NotNull;

/**
 * Stateless singleton. Each method builds a new callback on every call and nothing is cached, so
 * callers may keep or drop results freely.
 */
public final class HandlerFactory {

    public static final HandlerFactory INSTANCE = new HandlerFactory();

    private HandlerFactory() {
    }

    /**
     * depth is handed unchanged to the constructor; no range check is made here.
     */
    @NotNull
    public final BasicCallback createLeadingHandler(int depth) {
        return new AnchorAlignmentOffsetPosition.Vertical(
                o11.a_4.a(),
                o11.a_4.l(),
                depth
        );
    }

    @NotNull
    public final BasicCallback createTrailingHandler(int depth) {
        return new AnchorAlignmentOffsetPosition.Vertical(
                o11.a_4.i(),
                o11.a_4.l(),
                depth
        );
    }

    @NotNull
    public final BasicCallback createTrailingReverseHandler(int depth) {
        // Uses the same two o11.a_4 values as createLeadingHandler, in the opposite order.
        return new AnchorAlignmentOffsetPosition.Vertical(
                o11.a_4.l(),
                o11.a_4.a(),
                depth
        );
    }

    @NotNull
    public final BasicCallback createLeadingBackupHandler(int depth) {
        return new dgm(
                o11.a_4.a(),
                depth
        );
    }

    @NotNull
    public final BasicCallback createTrailingBackupHandler(int depth) {
        return new dgm(
                o11.a_4.l(),
                depth
        );
    }

    @NotNull
    public final ExtendedCallback createLeadingFilter(int depth) {
        // Both arguments are the same o11.a_4 value. The leading and trailing filters differ only
        // in which value is passed twice.
        return new w31(
                o11.a_4.j(),
                o11.a_4.j(),
                depth
        );
    }

    @NotNull
    public final ExtendedCallback createTrailingFilter(int depth) {
        return new w31(
                o11.a_4.k(),
                o11.a_4.k(),
                depth
        );
    }

    @NotNull
    public final ExtendedCallback createStartPointHandler(int depth) {
        return new cgm(
                AbsoluteAlignment.INSTANCE.getLeft(),
                depth
        );
    }

    @NotNull
    public final ExtendedCallback createEndPointHandler(int depth) {
        return new cgm(
                AbsoluteAlignment.INSTANCE.getRight(),
                depth
        );
    }

    public interface BasicCallback {
        int dispatch(@NotNull IntRect at, long position, int opportunity);
    }

    public interface ExtendedCallback {
        int dispatch(
                @NotNull IntRect length,
                long position,
                int direction,
                @NotNull LayoutDirection layoutDir
        );
    }
}
