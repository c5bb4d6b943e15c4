// Stand-in for kotlin-reflect's ProtoBufUtilKt.getExtensionOrNull, for a property's JVM signature extension.
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.ProtoBufUtilKt;

public final class jjg {
    private jjg() {
    }

    public static Object a(LookupKey message, st9.f extension) {
        Object value = ProtoBufUtilKt.getExtensionOrNull(message.proto, extension.extension);
        return value == null ? null : new iqb.d((JvmProtoBuf.JvmPropertySignature) value);
    }
}
