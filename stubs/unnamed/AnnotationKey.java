// Stand-in for kotlin-reflect's Name (kotlin.reflect.jvm.internal.impl.name.Name).
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

public final class AnnotationKey {
    public final Name name;

    public AnnotationKey(Name name) {
        this.name = name;
    }

    public String getTarget() {
        return name.getIdentifier();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotationKey && name.equals(((AnnotationKey) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
