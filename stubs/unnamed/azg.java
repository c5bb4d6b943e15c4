// Stands in for kotlin.properties.ReadWriteProperty under its minified name (a = getValue, b = setValue).
package unnamed;

public interface azg {
    Object a(Object thisRef, yub property);

    void b(Object thisRef, yub property, Object value);
}
