/*
 * Tells whether the item at index occupies a full line in a staggered grid, by calling its
 * interval's span callback with the index local to that interval. Out-of-range indexes and missing
 * callbacks give false.
 */
package unnamed;

public final class SelectableItems {
   private final LazyRange<?> items;

   public SelectableItems(LazyRange<?> items) {
      this.items = items;
   }

   public final boolean isSelectable(int index) {
      if (index >= 0 && index < items.getSize()) {
         LazyRange.Interval<?> intervalContent = items.get(index);
         DrawBlock key = ((LazyStaggeredGridInterval)intervalContent.getValue()).getSpan();
         int localIntervalIndex = index - intervalContent.getStartIndex();
         return key != null && key.invoke(localIntervalIndex) == StaggeredGridItemSpan.Companion.getFullLine();
      }

      return false;
   }
}
