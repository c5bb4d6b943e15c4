// Stand-in for kotlin-reflect's RuntimeTypeMapper.mapSignature (the JVM signature of a function).
package unnamed;

import kotlin.reflect.jvm.internal.RuntimeTypeMapper;

public final class JvmSignatures {
    private JvmSignatures() {
    }

    public static MethodSignature of(FunctionMetadata function) {
        return new MethodSignature(RuntimeTypeMapper.INSTANCE.mapSignature(function.descriptor));
    }
}
