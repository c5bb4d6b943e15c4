// Stands in for Guava's ImmutableCollection.ArrayBasedBuilder (as shaded into ML Kit).
package unnamed;

import com.google.common.base.Preconditions;

import java.util.Arrays;

public abstract class GrowableArrayBuilder {

    Object[] elements;
    int count;
    boolean shared;

    GrowableArrayBuilder(int initialCapacity) {
        elements = new Object[initialCapacity];
    }

    /** Appends an element, copying the array first when it is full or was handed to a built list. */
    final void addElement(Object element) {
        Preconditions.checkNotNull(element);
        if (elements.length < count + 1) {
            elements = Arrays.copyOf(elements, Math.max(count + 1, elements.length + (elements.length >> 1) + 1));
            shared = false;
        } else if (shared) {
            elements = elements.clone();
            shared = false;
        }
        elements[count++] = element;
    }
}
