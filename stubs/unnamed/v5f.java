// Stands in for Guava's com.google.common.base.Optional (minified: b = get, c = isPresent); Guava's
// own class can't be extended outside its package.
package unnamed;

import java.io.Serializable;

public abstract class v5f implements Serializable {
    public abstract Object b();

    public abstract boolean c();
}
