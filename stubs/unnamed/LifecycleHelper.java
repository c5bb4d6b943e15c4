// Stands in for the composable that observes the lifecycle as state: the last lifecycle event, remembered across
// passes, ON_ANY until one arrives. The stand-in composition has no lifecycle owner that sends events.
package unnamed;

import androidx.lifecycle.g;

public final class LifecycleHelper {
    private LifecycleHelper() {
    }

    public static g.a observeLifecycleState(ComposerImpl composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == ComposerImpl.EMPTY) {
            state = StateKt.mutableStateOf(g.a.ON_ANY, null, 2, null);
            composer.updateRememberedValue(state);
        }
        return (g.a) ((MutableState) state).getValue();
    }
}
