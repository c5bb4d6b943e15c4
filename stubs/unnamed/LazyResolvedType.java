// Stand-in for kotlin-reflect's KTypeImpl whose Java type is computed on first use.
package unnamed;

import kotlin.reflect.jvm.internal.KTypeImpl;

public final class LazyResolvedType extends ResolvedType {
    public LazyResolvedType(KTypeImpl type) {
        super(type);
    }
}
