// Stands in for kotlin.SynchronizedLazyImpl (internal to the Kotlin library); hands on to it.
package unnamed;

import java.io.Serializable;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

final class SynchronizedLazyImpl implements h8c, Serializable {
    private final Lazy lazy;

    SynchronizedLazyImpl(Function0 initializer, Object lock, int mask, DefaultArgsMarker marker) {
        this.lazy = kotlin.LazyKt.lazy((mask & 2) != 0 ? null : lock, initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
