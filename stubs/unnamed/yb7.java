// Stand-in for dagger.internal.DoubleCheck under its minified name (c = provider, b = lazy); dagger's DoubleCheck
// does the work.
package unnamed;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

public final class yb7 {
    private yb7() {
    }

    public static <T> dagger.internal.Provider<T> c(dagger.internal.Provider<T> delegate) {
        return DoubleCheck.provider(delegate);
    }

    public static <T> Lazy<T> b(dagger.internal.Provider<T> delegate) {
        return DoubleCheck.lazy(delegate);
    }
}
