// Stands in for Compose's CompositionLocal: a key whose value the composer looks up (ComposerImpl.consume), with a default
// made on demand.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import unnamed.ComposerImpl;

public class CompositionLocal {
    private final Function0<?> defaultFactory;

    public CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value in the running composition. */
    public Object getCurrent() {
        return ComposerImpl.getCurrent().consume(this);
    }

    public Object getDefaultValue() {
        return defaultFactory.invoke();
    }
}
