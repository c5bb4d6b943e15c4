// Stand-in for kotlin-reflect's JvmProtoBufUtil (a is INSTANCE, e getJvmFieldSignature).
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmMemberSignature;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmProtoBufUtil;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable;

public final class kqb {
    public static final kqb a = new kqb();

    private kqb() {
    }

    public rpb.a e(xig proto, cee nameResolver, TypeTable typeTable, boolean requireHasFieldFlag) {
        JvmMemberSignature.Field field = JvmProtoBufUtil.INSTANCE.getJvmFieldSignature(proto.proto, nameResolver.nameResolver, typeTable, requireHasFieldFlag);
        return field == null ? null : new rpb.a(field);
    }
}
