// Stand-in for the callable that owns a kotlin-reflect parameter view (kotlin.reflect.KCallable).
package unnamed;

import kotlin.reflect.KCallable;

public final class OwnerClass {
    public final KCallable<?> callable;

    public OwnerClass(KCallable<?> callable) {
        this.callable = callable;
    }
}
