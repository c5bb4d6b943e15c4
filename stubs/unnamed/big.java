// Stands in for kotlin.jvm.internal.PropertyReference1Impl under its minified name.
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public abstract class big extends PropertyReference1Impl {
    public big(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
