// Stand-in for kotlin-reflect's NameResolver (kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver).
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;

public class NameLookup {
    public final NameResolver nameResolver;

    public NameLookup(NameResolver nameResolver) {
        this.nameResolver = nameResolver;
    }
}
