/*
 * Wraps a one-dimensional float animation spec in a VectorFloatSpec and forwards every animation
 * query to it. The public constructor builds that float spec through FloatSpecs.create from the
 * given vector and the min and max bounds. The private constructor then wraps it and records the
 * same bounds.
 */
package unnamed;

public final class BoundedFlingSpec implements VectorAnimationSpec {
    private final VectorFloatSpec delegate;
    /**
     * The bounds are kept next to the delegate, and the same values were also passed into
     * FloatSpecs.create when the public constructor ran.
     */
    private final float maxValue;
    private final float minValue;

    private BoundedFlingSpec(float min, float max, FloatSpec splineBasedDecaySpec) {
        this.delegate = new VectorFloatSpec(splineBasedDecaySpec);
        this.minValue = min;
        this.maxValue = max;
    }

    public BoundedFlingSpec(float min, float max, AnimVector vector) {
        this(min, max, FloatSpecs.create(vector, min, max));
    }

    @Override
    public boolean isInfinite() {
        // Each override passes its arguments to the delegate unchanged, so infinity, duration,
        // value and velocity all come from the wrapped float spec.
        return this.delegate.isInfinite();
    }

    @Override
    public long getDurationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return this.delegate.getDurationNanos(initialValue, targetValue, initialVelocity);
    }

    @Override
    public AnimVector getEndVelocity(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return this.delegate.getEndVelocity(initialValue, targetValue, initialVelocity);
    }

    @Override
    public AnimVector getValueFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return this.delegate.getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public AnimVector getVelocityFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return this.delegate.getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }
}
