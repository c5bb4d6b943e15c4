// Stand-in for kotlin-reflect's protobuf GeneratedMessageLite; st9.f for its GeneratedExtension.
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;

public final class st9 {
    private st9() {
    }

    public static final class f {
        public final GeneratedMessageLite.GeneratedExtension extension;

        public f(GeneratedMessageLite.GeneratedExtension extension) {
            this.extension = extension;
        }
    }
}
