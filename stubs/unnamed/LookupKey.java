// Stand-in for kotlin-reflect's ProtoBuf.Property (kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf).
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public class LookupKey {
    public final ProtoBuf.Property proto;

    public LookupKey(ProtoBuf.Property proto) {
        this.proto = proto;
    }
}
