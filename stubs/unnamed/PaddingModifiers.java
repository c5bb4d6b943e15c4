// Stands in for Compose foundation's PaddingKt: PaddingValues(start, top, end, bottom) ($default: the mask's bits leave
// a side at 0.dp), start and end swapping places for right-to-left; and Modifier.padding (all, by side, or horizontal
// and vertical), an element of the modifier chain with its values.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** Modifier.padding(horizontal, vertical) */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new BaseModifier.Element("padding", horizontal, vertical));
    }

    /** Modifier.padding(horizontal, vertical) in its default-argument form (a defaulted side is 0.dp). */
    public static Modifier paddingHorizontal(Modifier modifier, float horizontal, float vertical, int mask,
            Object marker) {
        return paddingSymmetric(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static UiModifier padding(UiModifier modifier, float horizontal, float vertical, int mask, Object marker) {
        return (UiModifier) paddingHorizontal(modifier, horizontal, vertical, mask, marker);
    }

    public static Modifier symmetricPadding$default(Modifier modifier, float horizontal, float vertical, int mask,
            Object marker) {
        return paddingHorizontal(modifier, horizontal, vertical, mask, marker);
    }

    /** Modifier.padding(start, top, end, bottom) */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new BaseModifier.Element("padding", start, top, end, bottom));
    }

    /** Modifier.padding(start, top, end, bottom) in its default-argument form. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask,
            Object marker) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** Modifier.padding(all). */
    public static Modifier padding(Modifier modifier, float all) {
        return modifier.then(PaddingKt.padding(BaseModifier.a_4, all));
    }

    /** Modifier.padding(start, top, end, bottom) with the same mask as paddingValues. */
    public static Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask,
            Object marker) {
        return modifier.then(new BaseModifier.Element("padding", paddingValues(start, top, end, bottom, mask, marker)));
    }

    public static FloatMetrics paddingValues(float start, float top, float end, float bottom, int mask, Object marker) {
        return new PaddingValuesImpl((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    private static final class PaddingValuesImpl implements FloatMetrics {
        private final float start;
        private final float top;
        private final float end;
        private final float bottom;

        PaddingValuesImpl(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        /** calculateTopPadding */
        @Override
        public float getScale() {
            return top;
        }

        /** calculateLeftPadding */
        @Override
        public float scoreFor(LayoutDirection direction) {
            return direction == LayoutDirection.Ltr ? start : end;
        }

        /** calculateRightPadding */
        @Override
        public float scoreAgainst(LayoutDirection direction) {
            return direction == LayoutDirection.Ltr ? end : start;
        }

        /** calculateBottomPadding */
        @Override
        public float getBias() {
            return bottom;
        }

        @Override
        public String toString() {
            return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom
                    + ".dp)";
        }
    }
}
