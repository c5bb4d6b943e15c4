// Stands in for Compose runtime's mutableFloatStateOf under the name its callers use.
package unnamed;

import androidx.compose.runtime.EffectsKt;

public final class FloatStateFactory {
    private FloatStateFactory() {
    }

    public static MutableFloatState createFloatState(float value) {
        return (MutableFloatState) EffectsKt.mutableFloatStateOf(value);
    }
}
