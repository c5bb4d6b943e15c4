/*
 * Maps lazy-layout keys to item indices, and indices to keys, for a window of indices. The
 * constructor clamps nearestRange to the provider's item count. It then visits each interval
 * overlapping the window, and fillSlots stores every item's key both in an index map and in a slot
 * array offset by firstIndex. indexOfKey and getItem then return -1 or null outside the window.
 */
package unnamed;

import kotlin.ranges.IntRange;

public final class LazyIntervalList implements KeyIndexLookup {
    private final IndexMap keyIndex;
    private final Object[] slots;
    private final int firstIndex;

    public LazyIntervalList(IntRange nearestRange, LazyProvider intervalContent) {
        LazyRange intervals = intervalContent.getIntervals();
        int first = nearestRange.getFirst();
        if (!(first >= 0)) {
            ErrorThrower.throwIllegalArgument("negative nearestRange.first");
        }
        // For nearestRange 5..20 over 12 items, last becomes 11, so seven slots cover indices 5 to
        // 11; a window starting past the last item takes the empty case below.
        int last = Math.min(nearestRange.getLast(), intervals.getSize() - 1);
        if (last < first) {
            this.keyIndex = IndexMaps.empty();
            this.slots = new Object[0];
            this.firstIndex = 0;
            return;
        }
        int size = last - first + 1;
        // slots and firstIndex are set before forEach because fillSlots writes into them through
        // this during the walk.
        this.slots = new Object[size];
        this.firstIndex = first;
        LazyListBuilder keyIndexBuilder = new LazyListBuilder(size);
        intervals.forEach(first, last, entry -> fillSlots(first, last, keyIndexBuilder, this, (LazyRange.Interval) entry));
        this.keyIndex = keyIndexBuilder;
    }

    public static ComposeUnit fillSlots(int n, int n2, LazyListBuilder lazyListBuilder, LazyIntervalList this$0, LazyRange.Interval a2) {
        DrawBlock drawBlock = ((LazyProvider.Interval)a2.getValue()).getKey();
        int intervalIndex = a2.getStartIndex();
        // Clips the interval to the window and converts to the interval's own indices. An interval
        // starting at 8 with size 10, inside window 5..11, covers 8 to 11, which reach the key
        // function as 0 to 3.
        int n3 = Math.max(n, intervalIndex);
        int intervalIndex2 = a2.getStartIndex();
        int n4 = Math.min(n2, intervalIndex2 + a2.getSize() - 1);
        if (n3 <= n4) {
            while (true) {
                int intervalIndex4 = n3 - a2.getStartIndex();
                Object object = drawBlock != null ? drawBlock.invoke(intervalIndex4) : null;
                // A missing key function or a null key falls back to the default lazy layout key
                // for the global index.
                if (object == null) {
                    object = androidx.compose.foundation.lazy.layout.Lazy_androidKt.getDefaultLazyLayoutKey(n3);
                }
                lazyListBuilder.set(object, n3);
                this$0.slots[n3 - this$0.firstIndex] = object;
                if (n3 == n4) break;
                ++n3;
            }
        }
        return ComposeUnit.INSTANCE;
    }

    @Override
    public int indexOfKey(Object key) {
        int n2 = this.keyIndex.findKeyIndex(key);
        return n2 >= 0 ? this.keyIndex.values[n2] : -1;
    }

    @Override
    public Object getItem(int index) {
        int n2 = index - this.firstIndex;
        Object[] arrobject = this.slots;
        if (0 <= n2 && n2 < arrobject.length) {
            return this.slots[index - this.firstIndex];
        }
        return null;
    }
}
