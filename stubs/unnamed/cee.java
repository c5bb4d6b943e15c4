// Stand-in for kotlin-reflect's NameResolver under its minified name: the same thing as Target.
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;

public final class cee extends NameLookup {
    public cee(NameResolver nameResolver) {
        super(nameResolver);
    }
}
