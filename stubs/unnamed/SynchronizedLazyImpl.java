// Stands in for kotlin.SynchronizedLazyImpl (internal to the Kotlin library); hands on to it.
package unnamed;

import kotlin.jvm.functions.Function0;

final class SynchronizedLazyImpl extends HandedOnLazy {
    SynchronizedLazyImpl(Function0 initializer, Object lock, int mask, DefaultArgsMarker marker) {
        super(kotlin.LazyKt.lazy((mask & 2) != 0 ? null : lock, initializer));
    }
}
