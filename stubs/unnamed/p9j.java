// Stand-in for dagger.internal.SingleCheck under its minified name (a = provider); dagger's SingleCheck does the work.
package unnamed;

import dagger.internal.SingleCheck;

public final class p9j {
    private p9j() {
    }

    public static <T> dagger.internal.Provider<T> a(dagger.internal.Provider<T> delegate) {
        return SingleCheck.provider(delegate);
    }
}
