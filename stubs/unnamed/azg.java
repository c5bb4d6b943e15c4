// Stands in for kotlin.properties.ReadWriteProperty under its minified name (a = getValue, b = setValue).
package unnamed;

import kotlin.reflect.KProperty;

public interface azg {
    Object a(Object thisRef, KProperty property);

    void b(Object thisRef, KProperty property, Object value);
}
