// Stand-in for kotlin-reflect's ProtoBufUtilKt.getExtensionOrNull on a property's compile-time value.
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.ProtoBufUtilKt;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;

public final class Lookups {
    private Lookups() {
    }

    public static Object find(LookupKey key, GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, ProtoBuf.Annotation.Argument.Value> id) {
        ProtoBuf.Annotation.Argument.Value value = ProtoBufUtilKt.getExtensionOrNull(key.proto, id);
        return value == null ? null : new FieldRef.Kind.BindingTarget(value);
    }
}
