// Stands in for Compose's CompositionLocal: a key whose value the composer looks up (ag5.consume), with a default
// made on demand.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    private final Function0<?> defaultFactory;

    public CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object getDefaultValue() {
        return defaultFactory.invoke();
    }
}
