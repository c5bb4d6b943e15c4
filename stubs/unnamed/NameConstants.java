// Stand-in for kotlin-reflect's JvmAnnotationNames.DEFAULT_ANNOTATION_MEMBER_NAME, the default annotation member.
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNames;

public final class NameConstants {
    public static final AnnotationKey DEFAULT_KEY = new AnnotationKey(JvmAnnotationNames.DEFAULT_ANNOTATION_MEMBER_NAME);

    private NameConstants() {
    }
}
