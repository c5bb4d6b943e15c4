// Stand-in for kotlin-reflect's ClassId (kotlin.reflect.jvm.internal.impl.name.ClassId).
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

public final class KeyDefinition {
    public final ClassId classId;

    public KeyDefinition(ClassId classId) {
        this.classId = classId;
    }
}
