// Stands in for kotlin.UnsafeLazyImpl (internal to the Kotlin library); hands on to it.
package unnamed;

import java.io.Serializable;
import kotlin.Lazy;
import kotlin.UnsafeLazyImpl;
import kotlin.jvm.functions.Function0;

final class UnsafeLazy implements h8c, Serializable {
    private final Lazy lazy;

    UnsafeLazy(Function0 initializer) {
        this.lazy = new UnsafeLazyImpl(initializer);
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
