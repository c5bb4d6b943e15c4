// Stand-in for kotlin-reflect's NameResolver (kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver).
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;

public class Target {
    public final NameResolver nameResolver;

    public Target(NameResolver nameResolver) {
        this.nameResolver = nameResolver;
    }
}
