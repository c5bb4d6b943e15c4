// Stand-in for kotlin-reflect's ProtoContainer (kotlin.reflect.jvm.internal.impl.serialization.deserialization):
// getScope() is getNameResolver.
package unnamed;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer;

public final class ResolveContext {
    public final ProtoContainer container;

    public ResolveContext(ProtoContainer container) {
        this.container = container;
    }

    public NameLookup getScope() {
        return new NameLookup(container.getNameResolver());
    }
}
