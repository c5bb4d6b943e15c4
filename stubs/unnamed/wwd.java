// Stand-in for kotlin-reflect's MemberSignature (kotlin.reflect.jvm.internal.impl.load.kotlin); wwd.b is its
// Companion: b is fromJvmMemberSignature, c fromMethod.
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmMemberSignature;

public final class wwd {
    public static final a b = new a();

    public final MemberSignature signature;

    public wwd(MemberSignature signature) {
        this.signature = signature;
    }

    public static final class a {
        private a() {
        }

        public wwd b(JvmMemberSignature.Field field) {
            return new wwd(MemberSignature.Companion.fromJvmMemberSignature(field));
        }

        public wwd c(NameLookup nameResolver, JvmProtoBuf.JvmMethodSignature method) {
            return new wwd(MemberSignature.Companion.fromMethod(nameResolver.nameResolver, method));
        }
    }
}
