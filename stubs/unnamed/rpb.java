// Stand-in for kotlin-reflect's JvmMemberSignature; rpb.a for JvmMemberSignature.Field.
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmMemberSignature;

public final class rpb {
    private rpb() {
    }

    public static final class a {
        public final JvmMemberSignature.Field field;

        public a(JvmMemberSignature.Field field) {
            this.field = field;
        }
    }
}
