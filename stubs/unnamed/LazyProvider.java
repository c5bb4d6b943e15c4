// Stands in for Compose foundation's LazyLayoutIntervalContent: the intervals of a lazy layout's items.
package unnamed;

public abstract class LazyProvider<T extends LazyProvider.Interval> {
    public abstract LazyRange<T> getIntervals();

    public interface Interval {
        /** The key of an item by its index in the interval; null for the default key. */
        DrawBlock getKey();
    }
}
