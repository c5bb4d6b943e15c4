// Stands in for kotlin.InitializedLazyImpl (internal to the Kotlin library); hands on to it.
package unnamed;

import kotlin.InitializedLazyImpl;

final class InitializedLazy extends HandedOnLazy {
    InitializedLazy(Object value) {
        super(new InitializedLazyImpl(value));
    }
}
