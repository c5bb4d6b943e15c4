// Stands in for Compose foundation's IntervalList/MutableIntervalList: intervals of items laid end to end.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class LazyRange<T> {
    private final ArrayList<Interval<T>> intervals = new ArrayList<>();
    private int size;

    public int getSize() {
        return size;
    }

    public void addInterval(int size, T value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new Interval<>(this.size, size, value));
        this.size += size;
    }

    /** Calls block for each interval that holds an index in [fromIndex, toIndex]. */
    public void forEach(int fromIndex, int toIndex, Function1<? super Interval<T>, ?> block) {
        if (fromIndex < 0 || fromIndex >= size || toIndex < 0 || toIndex >= size) {
            throw new IndexOutOfBoundsException("Index out of bounds, size " + size);
        }
        if (toIndex < fromIndex) {
            throw new IllegalArgumentException("toIndex (" + toIndex + ") should be not smaller than fromIndex (" + fromIndex + ")");
        }
        for (Interval<T> interval : intervals) {
            if (interval.getStartIndex() > toIndex) {
                break;
            }
            if (interval.getStartIndex() + interval.getSize() > fromIndex) {
                block.invoke(interval);
            }
        }
    }

    public static final class Interval<T> {
        private final int startIndex;
        private final int size;
        private final T value;

        Interval(int startIndex, int size, T value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }

        public int getStartIndex() {
            return startIndex;
        }

        public int getSize() {
            return size;
        }

        public T getValue() {
            return value;
        }
    }
}
