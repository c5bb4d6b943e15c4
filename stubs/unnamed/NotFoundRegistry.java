// Stand-in for kotlin-reflect's NotFoundClasses (kotlin.reflect.jvm.internal.impl.descriptors.NotFoundClasses).
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.NotFoundClasses;

public final class NotFoundRegistry {
    public final NotFoundClasses notFoundClasses;

    public NotFoundRegistry(NotFoundClasses notFoundClasses) {
        this.notFoundClasses = notFoundClasses;
    }
}
