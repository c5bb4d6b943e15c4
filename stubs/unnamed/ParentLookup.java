// Stand-in for kotlin-reflect's SerializerExtensionProtocol (kotlin.reflect.jvm.internal.impl.serialization):
// getId() is getCompileTimeValue.
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.serialization.SerializerExtensionProtocol;

public final class ParentLookup {
    public final SerializerExtensionProtocol protocol;

    public ParentLookup(SerializerExtensionProtocol protocol) {
        this.protocol = protocol;
    }

    public GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, ProtoBuf.Annotation.Argument.Value> getId() {
        return protocol.getCompileTimeValue();
    }
}
