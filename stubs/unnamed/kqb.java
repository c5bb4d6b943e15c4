// Stand-in for kotlin-reflect's JvmProtoBufUtil (a is INSTANCE, e getJvmFieldSignature).
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmMemberSignature;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmProtoBufUtil;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable;

public final class kqb {
    public static final kqb a = new kqb();

    private kqb() {
    }

    public JvmMemberSignature.Field e(LookupKey proto, NameLookup nameResolver, TypeTable typeTable, boolean requireHasFieldFlag) {
        return JvmProtoBufUtil.INSTANCE.getJvmFieldSignature(proto.proto, nameResolver.nameResolver, typeTable, requireHasFieldFlag);
    }
}
