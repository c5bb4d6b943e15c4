// Stand-in for kotlin-reflect's ReflectJavaType (kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure):
// getReflectType() is the type it wraps, ReflectJavaType.Factory.create(type) wraps a type.
package unnamed;

import java.lang.reflect.Type;

public abstract class ReflectJavaType {
    public static final Factory Factory = new Factory();

    protected abstract Type getReflectType();

    public static final class Factory {
        private Factory() {
        }

        public ReflectJavaType create(Type type) {
            return new ReflectJavaType() {
                @Override
                protected Type getReflectType() {
                    return type;
                }
            };
        }
    }
}
