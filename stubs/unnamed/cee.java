// Stand-in for kotlin-reflect's NameResolver (kotlin.reflect.jvm.internal.impl.metadata.deserialization).
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;

public final class cee {
    public final NameResolver nameResolver;

    public cee(NameResolver nameResolver) {
        this.nameResolver = nameResolver;
    }
}
