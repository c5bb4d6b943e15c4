// Stands in for kotlin.UnsafeLazyImpl (internal to the Kotlin library); hands on to it.
package unnamed;

import kotlin.UnsafeLazyImpl;
import kotlin.jvm.functions.Function0;

final class UnsafeLazy extends HandedOnLazy {
    UnsafeLazy(Function0 initializer) {
        super(new UnsafeLazyImpl(initializer));
    }
}
