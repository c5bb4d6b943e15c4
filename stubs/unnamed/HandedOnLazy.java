// Stands in for the common part of the Kotlin library's Lazy implementations: hands each call on to the Kotlin Lazy
// it wraps.
package unnamed;

import java.io.Serializable;
import kotlin.Lazy;

abstract class HandedOnLazy implements Lazy, Serializable {
    private final Lazy lazy;

    HandedOnLazy(Lazy lazy) {
        this.lazy = lazy;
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
