// Stand-in for kotlin-reflect's TypeTable (kotlin.reflect.jvm.internal.impl.metadata.deserialization).
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable;

public final class jfl {
    public final TypeTable typeTable;

    public jfl(TypeTable typeTable) {
        this.typeTable = typeTable;
    }
}
