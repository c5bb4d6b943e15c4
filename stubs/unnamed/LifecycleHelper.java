// Stands in for the composable that observes the lifecycle as state: the last lifecycle event, remembered across
// passes, ON_ANY until one arrives. The stand-in composition has no lifecycle owner that sends events.
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class LifecycleHelper {
    private LifecycleHelper() {
    }

    public static Lifecycle.Event observeLifecycleState(ComposerImpl composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == ComposerImpl.EMPTY) {
            state = StateKt.mutableStateOf(Lifecycle.Event.ON_ANY, null, 2, null);
            composer.updateRememberedValue(state);
        }
        return (Lifecycle.Event) ((MutableState) state).getValue();
    }
}
