// Stands in for Guava's package-private com.google.common.collect.AbstractIndexedListIterator: a
// read-only list iterator over positions 0..size-1, each element from get(index).
package unnamed;

import com.google.common.collect.UnmodifiableListIterator;

import java.util.NoSuchElementException;

abstract class AbstractIndexedListIterator extends UnmodifiableListIterator {
    private final int size;
    private int position;

    protected abstract Object get(int index);

    protected AbstractIndexedListIterator(int size, int position) {
        if (position < 0 || position > size) {
            // Guava's message here is "must not be negative" or "must not be greater than size",
            // and Guava throws IllegalArgumentException when size is negative.
            throw new IndexOutOfBoundsException("index (" + position + ") must be in 0.." + size);
        }
        this.size = size;
        this.position = position;
    }

    @Override
    public final boolean hasNext() {
        return position < size;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return get(position++);
    }

    @Override
    public final int nextIndex() {
        return position;
    }

    @Override
    public final boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return get(--position);
    }

    @Override
    public final int previousIndex() {
        return position - 1;
    }
}
