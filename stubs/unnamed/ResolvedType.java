// Stand-in for kotlin-reflect's KType implementation (kotlin.reflect.jvm.internal.KTypeImpl).
package unnamed;

import kotlin.reflect.KType;

public class ResolvedType {
    public final KType type;

    public ResolvedType(KType type) {
        this.type = type;
    }
}
