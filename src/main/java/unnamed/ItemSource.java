/*
 * Exposes an item range's start and end indices, leading count, emptiness and item count.
 */
package unnamed;

public interface ItemSource {

    public int getStartIndex();

    public int getEndIndex();

    public int getLeadingCount();

    public boolean isEmpty();

    public int getItemCount();
}
