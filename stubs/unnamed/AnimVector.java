// Stands in for Compose animation-core's AnimationVector: the float components an animation moves.
package unnamed;

import java.util.Arrays;

public final class AnimVector {
    private final float[] values;

    /**
     * Takes any number of components, unlike Compose's fixed one- to four-component vector
     * classes.
     */
    public AnimVector(float... values) {
        this.values = values.clone();
    }

    public int getSize() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimVector && Arrays.equals(((AnimVector) other).values, values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return "AnimationVector" + Arrays.toString(values);
    }
}
