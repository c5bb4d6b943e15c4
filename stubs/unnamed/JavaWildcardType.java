// Stand-in for kotlin-reflect's JavaWildcardType (kotlin.reflect.jvm.internal.impl.load.java.structure) under its own
// name and members.
package unnamed;

import java.util.Collection;

public interface JavaWildcardType {
    boolean isDeprecatedInJavaDoc();

    boolean isExtends();

    ReflectJavaType getBound();

    Collection getAnnotations();
}
