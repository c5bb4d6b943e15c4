// Stand-in for kotlin-reflect's ProtoBuf.Property under its minified name: the same thing as LookupKey.
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class xig extends LookupKey {
    public xig(ProtoBuf.Property proto) {
        super(proto);
    }
}
