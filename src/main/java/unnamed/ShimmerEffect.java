/*
 * Animated painter that draws a wrapped painter shifted by an offset held in state. Its progress
 * value rises to targetFraction under onFrame, falls back to zero, and then the cycle restarts.
 * The three state holders are the only mutable fields, so draw reads whatever onFrame last wrote.
 * Each restart resets the offset to startColor's packed value.
 */
package unnamed;

public final class ShimmerEffect implements AnimatedPainter {
    private final Painter painter;
    private final long tint;
    private final long startColor;
    private final long color;
    private final float speed;
    private final float targetFraction;
    private final MutableFloatState progress$delegate;
    private final MutableState colorBox$delegate;
    private final MutableState visible$delegate;

    private float getProgress() {
        return progress$delegate.getFloatValue();
    }

    private long getColor() {
        return ((ColorBox) colorBox$delegate.getValue()).packedValue();
    }

    private boolean isVisible() {
        return (Boolean) visible$delegate.getValue();
    }
    
    private void setProgress(float p) {
        progress$delegate.setFloatValue(p);
    }

    private void setVisible(boolean visible) {
        visible$delegate.setValue(visible);
    }

    private void setColor(long color) {
        colorBox$delegate.setValue(ColorBox.of(color));
    }
    
    private ShimmerEffect(long color, float speed, long startColor, float targetFraction, Painter painter, long tint) {
        painter.getClass();
        this.painter = painter;
        this.tint = tint;
        this.startColor = startColor;
        this.color = color;
        this.speed = speed;
        this.targetFraction = targetFraction;
        double d2 = targetFraction;
        // targetFraction must lie within [0.1, 1.0]; any other value goes to Checks.fail. Progress
        // starts at 0.001, not at zero, which is the value onFrame treats as the restart point.
        if (0.1d <= d2 && d2 <= 1.0d) {
            this.colorBox$delegate = StateKt.mutableStateOf(ColorBox.of(color), null, 2, null);
            this.progress$delegate = FloatStateFactory.createFloatState(0.001f);
            this.visible$delegate = StateKt.mutableStateOf(true, null, 2, null);
            return;
        }
        Checks.fail("Failed requirement.");
        throw null;
    }

    @Override // unnamed.AnimatedPainter
    public void onFrame(long l) {
        // l / 16 is integer division: with speed 2 and l = 48, the step is 2 × 3 / 100 = 0.06, and
        // any l below 16 gives a step of 0.
        float speed = (this.speed * (l / 16L)) / 100.0f;
        // Progress rises while visible and falls otherwise, clamped to [0, targetFraction];
        // reaching the top turns visible off, and reaching zero restarts the cycle.
        setProgress(MathUtils.coerceIn(isVisible() ? getProgress() + speed : getProgress() - speed, 0.0f, this.targetFraction));
        if (getProgress() == this.targetFraction) {
            setVisible(false);
        }
        if (getProgress() == 0.0f) {
            setVisible(true);
            setProgress(0.001f);
            setColor(ColorConverter.toPacked(this.startColor));
        }
    }

    @Override // unnamed.AnimatedPainter
    public void draw(DrawScope drawScope) {
        drawScope.getClass();
        // The packed state long holds two floats: the high 32 bits give the x shift and the low 32
        // bits give the y shift.
        float f = Float.intBitsToFloat((int) (getColor() >> 32));
        float f2 = Float.intBitsToFloat((int) (getColor() & 4294967295L));
        drawScope.getDrawContext().getTransform().translate(f, f2);
        try {
            Painter painter = this.painter;
            // An unspecified tint means no color filter; progress goes in as the painter's third
            // argument.
            painter.draw(
                    drawScope, painter.getIntrinsicSize(),
                    getProgress(),
                    ColorTokens.isSame(this.tint, ColorTokens.Companion.getUnspecified())
                            ? null
                            : ColorFilter.Companion.tint$default(
                            ColorFilter.Companion,
                            this.tint,
                            0,
                            2,
                            null
                    )
            );
        } finally {
            // Undoing the shift in finally keeps the transform balanced even when the painter
            // throws.
            drawScope.getDrawContext().getTransform().translate(-f, -f2);
        }
    }

    public ShimmerEffect(long j, float f, long j2, float f2, Painter painter, long j3, DefaultArgsMarker $constructor_marker) {
        this(j, f, j2, f2, painter, j3);
    }
}
