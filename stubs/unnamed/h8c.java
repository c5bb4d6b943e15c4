// Stands in for kotlin.Lazy under its minified name.
package unnamed;

import kotlin.Lazy;

public interface h8c extends Lazy {
}
