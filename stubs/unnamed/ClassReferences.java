// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under another name.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static KClass of(Class jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }
}
