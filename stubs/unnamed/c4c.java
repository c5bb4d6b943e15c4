// Stands in for kotlin.jvm.internal.Lambda under its minified name.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class c4c extends Lambda<Object> {
    public c4c(int arity) {
        super(arity);
    }
}
