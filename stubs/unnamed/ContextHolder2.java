// Stand-in for kotlin-reflect's JavaTypeEnhancementState (kotlin.reflect.jvm.internal.impl.load.java).
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.JavaTypeEnhancementState;

public final class ContextHolder2 {
    public final JavaTypeEnhancementState state;

    public ContextHolder2(JavaTypeEnhancementState state) {
        this.state = state;
    }
}
