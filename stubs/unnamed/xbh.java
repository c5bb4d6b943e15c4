// Stands in for kotlin.jvm.internal.Reflection under its minified name.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class xbh {
    private xbh() {
    }

    public static KClass b(Class jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }
}
