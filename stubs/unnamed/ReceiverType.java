// Stand-in for kotlin-reflect's receiver type of a callable: the extension receiver, else the container's.
package unnamed;

import kotlin.reflect.jvm.internal.KTypeImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;

public final class ReceiverType extends ResolvedType {
    public static final Companion Companion = new Companion();

    public ReceiverType(KTypeImpl type) {
        super(type);
    }

    public static final class Companion {
        private Companion() {
        }

        public ReceiverType create(ReceiverParameterDescriptor receiver, ReceiverType parentType, ReflectFunctionDescriptor function, String className) {
            if (receiver == null) {
                return parentType;
            }
            return new ReceiverType(new KTypeImpl(receiver.getType(), null));
        }
    }
}
