// Stand-in for kotlin-reflect's JavaWildcardType (kotlin.reflect.jvm.internal.impl.load.java.structure): E() is
// isDeprecatedInJavaDoc, L() isExtends, x() getBound.
package unnamed;

import java.util.Collection;

public interface cjb {
    boolean E();

    boolean L();

    ReflectJavaType x();

    Collection getAnnotations();
}
