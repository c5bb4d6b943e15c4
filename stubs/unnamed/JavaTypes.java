// Stand-in for kotlin-reflect's Java return type of a callable: the generic return type of its Java method.
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Type;

public final class JavaTypes {
    private JavaTypes() {
    }

    public static Type returnTypeOf(ReflectCallableBase callable) {
        Method method = callable.getJavaMethod();
        return method == null ? null : method.getGenericReturnType();
    }
}
