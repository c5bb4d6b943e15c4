// Stand-in for kotlin-reflect's ProtoBuf.Type of a return type, as the resolved KotlinType (the same thing as RawValue).
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class TypeProto extends RawValue {
    public TypeProto(KotlinType type) {
        super(type);
    }
}
