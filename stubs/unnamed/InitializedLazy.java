// Stands in for kotlin.InitializedLazyImpl (internal to the Kotlin library); hands on to it.
package unnamed;

import java.io.Serializable;
import kotlin.InitializedLazyImpl;
import kotlin.Lazy;

final class InitializedLazy implements h8c, Serializable {
    private final Lazy lazy;

    InitializedLazy(Object value) {
        this.lazy = new InitializedLazyImpl(value);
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
