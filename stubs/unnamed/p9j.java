// Stand-in for dagger.internal.SingleCheck under its minified name (a = provider); dagger's SingleCheck does the work.
package unnamed;

import dagger.internal.SingleCheck;

public final class p9j {
    private p9j() {
    }

    public static <T> hkg<T> a(hkg<T> delegate) {
        dagger.internal.Provider<T> provider = SingleCheck.provider((dagger.internal.Provider<T>) delegate);
        return provider::get;
    }
}
