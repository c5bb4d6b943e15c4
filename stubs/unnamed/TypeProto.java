// Stand-in for kotlin-reflect's ProtoBuf.Type of a return type, as the resolved KotlinType.
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class TypeProto {
    public final KotlinType type;

    public TypeProto(KotlinType type) {
        this.type = type;
    }
}
