// Stand-in for kotlin-reflect's KCallableImpl base of a function view: keeps the container and signature and finds
// the Java method through kotlin-reflect's JVM signature lookup.
package unnamed;

import java.lang.reflect.Method;
import java.util.List;
import kotlin.reflect.jvm.internal.JvmFunctionSignature;

public abstract class ReflectCallableBase implements ReflectFunction {
    private final DeclarationContainer container;
    private final String signature;

    /**
     * boundReceiver is dropped here, unlike kotlin-reflect's KFunctionImpl, which keeps the bound
     * receiver to call a bound function reference.
     */
    public ReflectCallableBase(DeclarationContainer container, String signature, Object boundReceiver, ReflectOrigin origin) {
        this.container = container;
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public Method getJavaMethod() {
        JvmFunctionSignature jvmSignature = getJvmMethodSignature().signature;
        if (jvmSignature instanceof JvmFunctionSignature.JavaMethod) {
            return ((JvmFunctionSignature.JavaMethod) jvmSignature).getMethod();
        }
        if (jvmSignature instanceof JvmFunctionSignature.KotlinFunction) {
            JvmFunctionSignature.KotlinFunction function = (JvmFunctionSignature.KotlinFunction) jvmSignature;
            return container.container.findMethodBySignature(function.getMethodName(), function.getMethodDesc());
        }
        return null;
    }

    public abstract ReflectFunction copy(DeclarationContainer container, ReflectOrigin origin);

    public abstract boolean isUnsupported();

    public abstract String getName();

    public abstract ResolvedType getReturnType();

    public abstract MemberVisibility getVisibility();

    protected abstract List getTypeParameterList();

    protected abstract TypeProto getReturnTypeProto();

    public abstract boolean isExternal();

    public abstract boolean isInfix();

    public abstract boolean isInline();

    public abstract boolean isOperator();

    public abstract boolean isSuspend();

    protected abstract MethodSignature getJvmMethodSignature();

    protected abstract ReceiverType getReceiverType();

    protected abstract List getValueParameterList();

    public abstract ContainerSource getContainerSource();
}
