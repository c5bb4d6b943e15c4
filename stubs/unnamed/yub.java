// Stands in for kotlin.reflect.KProperty under its minified name.
package unnamed;

import kotlin.reflect.KProperty;

public interface yub extends KProperty {
}
