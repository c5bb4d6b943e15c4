// Stand-in for dagger.internal.Preconditions under another minified name (d = checkNotNullFromProvides).
package unnamed;

import dagger.internal.Preconditions;

public final class j5g {
    private j5g() {
    }

    public static <T> T d(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }
}
