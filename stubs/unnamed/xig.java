// Stand-in for kotlin-reflect's ProtoBuf.Property (kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf).
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class xig {
    public final ProtoBuf.Property proto;

    public xig(ProtoBuf.Property proto) {
        this.proto = proto;
    }
}
