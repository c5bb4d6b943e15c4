// Stand-in for kotlin-reflect's type and visibility conversions (KTypeImpl, UtilKt.toKVisibility).
package unnamed;

import java.lang.reflect.Type;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.KTypeImpl;
import kotlin.reflect.jvm.internal.UtilKt;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class ReflectTypes {
    private ReflectTypes() {
    }

    public static LazyResolvedType createType(KotlinType type, String className, ReceiverType receiverType, boolean nullable, Function0<? extends Type> computeJavaType, int mask, Object marker) {
        return new LazyResolvedType(new KTypeImpl(type, computeJavaType));
    }

    public static MemberVisibility toVisibility(DescriptorVisibility visibility) {
        return new MemberVisibility(UtilKt.toKVisibility(visibility));
    }
}
