// Stand-in for kotlin-reflect's JavaClass (kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClass).
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClass;

public interface KeyData extends JavaClass {
}
