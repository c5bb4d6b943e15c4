// Stands in for Compose animation-core's VectorizedFiniteAnimationSpec: values and velocities over play time.
package unnamed;

public interface VectorAnimationSpec {
    /**
     * Compose's finite spec fixes this at false; implementers here must supply it.
     */
    boolean isInfinite();

    long getDurationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector getEndVelocity(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector getValueFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector getVelocityFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);
}
