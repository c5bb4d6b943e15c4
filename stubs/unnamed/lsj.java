// Stand-in for kotlin-reflect's StdlibClassFinder (kotlin.reflect.jvm.internal.impl.resolve.StdlibClassFinder).
package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.StdlibClassFinder;

public interface lsj extends StdlibClassFinder {
}
