// Stands in for kotlinx.coroutines.internal.SystemPropsKt (internal to kotlinx-coroutines) under
// its minified name.
package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

public final class v9k {
    private v9k() {
    }

    public static boolean f(String propertyName, boolean defaultValue) {
        return SystemPropsKt.systemProp(propertyName, defaultValue);
    }
}
