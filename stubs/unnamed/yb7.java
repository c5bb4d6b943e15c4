// Stand-in for dagger.internal.DoubleCheck under its minified name (c = provider, b = lazy); dagger's DoubleCheck
// does the work.
package unnamed;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

public final class yb7 {
    private yb7() {
    }

    public static <T> hkg<T> c(hkg<T> delegate) {
        dagger.internal.Provider<T> provider = DoubleCheck.provider((dagger.internal.Provider<T>) delegate);
        return provider::get;
    }

    public static <T> Lazy<T> b(hkg<T> delegate) {
        return DoubleCheck.lazy((dagger.internal.Provider<T>) delegate);
    }
}
