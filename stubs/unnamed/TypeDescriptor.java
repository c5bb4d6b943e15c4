// Stands in for the type descriptor RecordHolder shares: it holds the Kotlin class it describes.
package unnamed;

import kotlin.reflect.KClass;

public final class TypeDescriptor {
    private final KClass type;

    public TypeDescriptor(KClass type) {
        this.type = type;
    }
}
