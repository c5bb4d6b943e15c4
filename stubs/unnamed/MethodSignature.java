// Stand-in for kotlin-reflect's JvmFunctionSignature (kotlin.reflect.jvm.internal).
package unnamed;

import kotlin.reflect.jvm.internal.JvmFunctionSignature;

public final class MethodSignature {
    public final JvmFunctionSignature signature;

    public MethodSignature(JvmFunctionSignature signature) {
        this.signature = signature;
    }
}
