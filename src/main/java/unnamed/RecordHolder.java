/*
 * Mutable record that holds a count, a name, a tag and a list of items. It exposes one
 * TypeDescriptor for the RecordHolder class, shared by every instance and by Companion.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RecordHolder implements Describable {

    /**
     * The public constructor takes a marker it does not read and delegates to the private
     * no-argument one.
     */
    public static final Companion companion = new Companion(null);

    /**
     * Created once when the class loads, so sharedDescriptor, getDescriptor and Companion all
     * return the same object.
     */
    private static final TypeDescriptor descriptor = new TypeDescriptor(ClassReferences.of(RecordHolder.class));

    private final List items;
    private int count;
    private String name;
    private String tag;

    public static final TypeDescriptor sharedDescriptor() {
        return descriptor;
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    public final int getCount() {
        return count;
    }

    public final List getItems() {
        return items;
    }

    public final String getName() {
        return name;
    }

    public final void setTag(String Tag) {
        tag = Tag;
    }

    public final void setCount(int n) {
        count = n;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public RecordHolder() {
        // The list starts empty, and getItems returns this field itself, so callers add to it
        // directly.
        items = new ArrayList(0);
    }

    public static final class Companion {

        public Companion(DefaultArgsMarker marker) {
            this();
        }

        public final TypeDescriptor getDescriptor() {
            return RecordHolder.sharedDescriptor();
        }

        private Companion() {
        }
    }
}
