package unnamed;

public final class SelectableItems {
   private final sbb items;

   public SelectableItems(sbb items) {
      this.items = items;
   }

   public final boolean isSelectable(int index) {
      if (index >= 0 && index < items.a()) {
         sbb.a intervalContent = items.get(index);
         DrawBlock key = ((LazyStaggeredGridInterval)intervalContent.c()).getSpan();
         int localIntervalIndex = index - intervalContent.b();
         return key != null && key.invoke(localIntervalIndex) == StaggeredGridItemSpan.Companion.getFullLine();
      }

      return false;
   }
}
