// Stands in for Compose's ProvidableCompositionLocal: a CompositionLocal whose current value has its type.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal<T> extends CompositionLocal {
    public ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) super.getCurrent();
    }
}
