// Stand-in for kotlin-reflect's ProtoBuf.Annotation; FieldRef.Kind.BindingTarget for ProtoBuf.Annotation.Argument.Value.
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class FieldRef {
    public final ProtoBuf.Annotation proto;

    public FieldRef(ProtoBuf.Annotation proto) {
        this.proto = proto;
    }

    public static final class Kind {
        private Kind() {
        }

        public static final class BindingTarget {
            public final ProtoBuf.Annotation.Argument.Value value;

            public BindingTarget(ProtoBuf.Annotation.Argument.Value value) {
                this.value = value;
            }
        }
    }
}
