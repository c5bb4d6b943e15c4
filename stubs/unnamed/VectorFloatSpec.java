// Stands in for Compose animation-core's VectorizedFloatAnimationSpec: each component runs its own float spec; the
// duration is the longest of theirs (found frame by frame, a millisecond apart).
package unnamed;

import androidx.compose.animation.core.FloatAnimation;

public final class VectorFloatSpec implements VectorAnimationSpec {
    private static final long STEP_NANOS = 1_000_000L;

    private final FloatSpec anims;

    public VectorFloatSpec(FloatSpec anims) {
        this.anims = anims;
    }

    private FloatAnimation run(int index, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return anims.get(index).animation(initialValue.get(index), targetValue.get(index), initialVelocity.get(index));
    }

    @Override
    public boolean isInfinite() {
        return false;
    }

    @Override
    public long getDurationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        // Compose takes the largest float-spec duration; this steps 1 ms until each component
        // finishes, so one finishing at 2.5 ms counts as 3 ms.
        long duration = 0;
        for (int i = 0; i < initialValue.getSize(); i++) {
            FloatAnimation animation = run(i, initialValue, targetValue, initialVelocity);
            long playTime = 0;
            while (!animation.isFinishedAt(playTime)) {
                playTime += STEP_NANOS;
            }
            duration = Math.max(duration, playTime);
        }
        return duration;
    }

    @Override
    public AnimVector getEndVelocity(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        // Compose asks each float spec for its own end velocity instead of sampling at the
        // duration.
        return getVelocityFromNanos(getDurationNanos(initialValue, targetValue, initialVelocity), initialValue,
                targetValue, initialVelocity);
    }

    @Override
    public AnimVector getValueFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        float[] values = new float[initialValue.getSize()];
        for (int i = 0; i < values.length; i++) {
            values[i] = run(i, initialValue, targetValue, initialVelocity).valueAt(playTimeNanos);
        }
        return new AnimVector(values);
    }

    @Override
    public AnimVector getVelocityFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        float[] values = new float[initialValue.getSize()];
        for (int i = 0; i < values.length; i++) {
            values[i] = run(i, initialValue, targetValue, initialVelocity).velocityAt(playTimeNanos);
        }
        return new AnimVector(values);
    }
}
