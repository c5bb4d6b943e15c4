// Stand-in for kotlin-reflect's lambda that computes the Java return type of a function view.
package unnamed;

import java.lang.reflect.Type;
import kotlin.jvm.functions.Function0;

final class JavaReturnTypeInitializer implements Function0<Type> {
    private final ReflectFunctionDescriptor function;

    JavaReturnTypeInitializer(ReflectFunctionDescriptor function) {
        this.function = function;
    }

    @Override
    public Type invoke() {
        return ReflectFunctionDescriptor.computeJavaReturnType$lambda$3(function);
    }
}
