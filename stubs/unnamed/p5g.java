// Stand-in for dagger.internal.Preconditions under its minified name (a = checkBuilderRequirement, b = checkNotNull);
// the checks are dagger's own.
package unnamed;

import dagger.internal.Preconditions;

public final class p5g {
    private p5g() {
    }

    public static <T> void a(T requirement, Class<T> clazz) {
        Preconditions.checkBuilderRequirement(requirement, clazz);
    }

    public static <T> T b(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}
