// Stand-in for kotlin-reflect's KotlinType (kotlin.reflect.jvm.internal.impl.types.KotlinType).
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public class RawValue {
    public final KotlinType type;

    public RawValue(KotlinType type) {
        this.type = type;
    }
}
