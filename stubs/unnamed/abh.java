// Stand-in for kotlin-reflect's ReflectJavaType (kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure):
// Q() is getReflectType, abh.a.a(type) is ReflectJavaType.Factory.create(type).
package unnamed;

import java.lang.reflect.Type;

public abstract class abh {
    public static final a a = new a();

    protected abstract Type Q();

    public static final class a {
        private a() {
        }

        public abh a(Type type) {
            return new abh() {
                @Override
                protected Type Q() {
                    return type;
                }
            };
        }
    }
}
