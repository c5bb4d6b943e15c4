// Stands in for Compose runtime-saveable's rememberSaveable under its minified name (SaveableKt.j) and its readable
// one: the value is remembered in the composition, made again when an input differs.
package unnamed;

import androidx.compose.runtime.RememberKt;
import kotlin.jvm.functions.Function0;

public final class SaveableKt {
    private SaveableKt() {
    }

    public static Object j(Object[] inputs, Function0 init, Composer composer, int flags) {
        return RememberKt.remember(inputs, init);
    }

    public static Object rememberSaveable(Object[] inputs, VoidCallback init, Composer composer, int changed) {
        return j(inputs, init, composer, changed);
    }
}
