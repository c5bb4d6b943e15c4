// Stand-in for kotlin-reflect's JvmProtoBuf: d_3 is the propertySignature extension, iqb.d JvmPropertySignature
// (I() hasSyntheticMethod, D() getSyntheticMethod), iqb.c JvmMethodSignature.
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class iqb {
    public static final GeneratedExtension d_3 = JvmProtoBuf.propertySignature;

    private iqb() {
    }

    public static final class d {
        public final JvmProtoBuf.JvmPropertySignature signature;

        public d(JvmProtoBuf.JvmPropertySignature signature) {
            this.signature = signature;
        }

        public boolean I() {
            return signature.hasSyntheticMethod();
        }

        public c D() {
            return new c(signature.getSyntheticMethod());
        }
    }

    public static final class c {
        public final JvmProtoBuf.JvmMethodSignature signature;

        public c(JvmProtoBuf.JvmMethodSignature signature) {
            this.signature = signature;
        }
    }
}
