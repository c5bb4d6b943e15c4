// Stands in for Compose foundation's IntervalList/MutableIntervalList under its readable name: a thin subtype of sbb.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyRange<T> extends sbb {
    public int getSize() {
        return a();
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
    @SuppressWarnings("unchecked")
    public void forEach(int fromIndex, int toIndex, Function1<? super Interval<T>, ?> block) {
        if (fromIndex < 0 || fromIndex >= size || toIndex < 0 || toIndex >= size) {
            throw new IndexOutOfBoundsException("Index out of bounds, size " + size);
        }
        if (toIndex < fromIndex) {
            throw new IllegalArgumentException("toIndex (" + toIndex + ") should be not smaller than fromIndex (" + fromIndex + ")");
        }
        for (sbb.a interval : intervals) {
            if (interval.startIndex > toIndex) {
                break;
            }
            if (interval.startIndex + interval.size > fromIndex) {
                block.invoke((Interval<T>) interval);
            }
        }
    }

    public static final class Interval<T> extends sbb.a {
        Interval(int startIndex, int size, T value) {
            super(startIndex, size, value);
        }

        public int getStartIndex() {
            return startIndex;
        }

        public int getSize() {
            return size;
        }

        @SuppressWarnings("unchecked")
        public T getValue() {
            return (T) value;
        }
    }
}
