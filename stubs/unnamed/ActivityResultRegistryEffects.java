// Stands in for Compose runtime's DisposableEffect with three keys under its minified name (ActivityResultRegistryEffects.c):
// the effect runs on the first pass and again, after disposing the last result, whenever a key differs.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import java.util.Arrays;
import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryEffects {
    private ActivityResultRegistryEffects() {
    }

    private static final class Effect {
        Object[] keys;
        DisposableEffectResult result;
    }

    public static void c(Object key1, Object key2, Object key3, Function1 effect, Composer composer, int flags) {
        Object slot = composer.rememberedValue();
        Effect state;
        if (slot instanceof Effect) {
            state = (Effect) slot;
        } else {
            state = new Effect();
            composer.updateRememberedValue(state);
        }
        Object[] keys = {key1, key2, key3};
        if (state.result != null && Arrays.equals(state.keys, keys)) {
            return;
        }
        if (state.result != null) {
            state.result.dispose();
        }
        state.keys = keys;
        state.result = (DisposableEffectResult) effect.invoke(new DisposableEffectScope());
    }
}
