// Stands in for a read-only list of a fixed size whose elements a function gives on each access.
package unnamed;

import java.util.AbstractList;
import kotlin.jvm.functions.Function1;

public final class LazyList<E> extends AbstractList<E> {
    private final int size;
    private final Function1<Integer, ? extends E> element;

    public LazyList(int size, Function1<Integer, ? extends E> element) {
        this.size = size;
        this.element = element;
    }

    @Override
    public E get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " out of bounds for length " + size);
        }
        return element.invoke(index);
    }

    @Override
    public int size() {
        return size;
    }
}
