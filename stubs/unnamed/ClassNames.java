// Stand-in for kotlin-reflect's class-id lookup of a Java class (ReflectClassUtilKt.getClassId).
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;

public final class ClassNames {
    private ClassNames() {
    }

    public static String nameOf(Class<?> jClass) {
        return ReflectClassUtilKt.getClassId(jClass).asString();
    }
}
