// Stands in for Compose runtime-saveable's rememberSaveable(inputs, init): a value remembered until the inputs change
// (the stand-in has no saved-instance state to restore it from).
package unnamed;

import java.util.Arrays;

public final class SaveableKt {
    private SaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, VoidCallback init, Composer composer, int changed) {
        Object stored = composer.rememberedValue();
        if (stored instanceof Saved && Arrays.equals(((Saved) stored).inputs, inputs)) {
            return ((Saved) stored).value;
        }
        Saved saved = new Saved(inputs.clone(), init.invoke());
        composer.updateRememberedValue(saved);
        return saved.value;
    }

    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }
}
