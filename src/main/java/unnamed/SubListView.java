/*
 * List views backed by a root list. subListView returns a SubList that maps indices by a fixed
 * offset, and nested views always re-anchor on the original root.
 */
package unnamed;

import com.google.common.base.Preconditions;
import java.util.List;

public interface SubListView extends List, Sized, Indexed {
    default SubListView subListView(int fromIndex, int toIndex) {
        return new SubList(this, fromIndex, toIndex);
    }

    final class SubList extends AbstractListBase implements SubListView {
        private final SubListView root;
        private final int offset;
        private int size;
        private final int endIndex;

        public SubList(SubListView root, int offset, int endIndex) {
            this.root = root;
            this.offset = offset;
            this.endIndex = endIndex;
            // Guava throws IndexOutOfBoundsException unless 0 ≤ offset ≤ endIndex ≤ root.size().
            // The size is fixed here and does not follow later changes to the root.
            Preconditions.checkPositionIndexes(offset, endIndex, root.size());
            this.size = endIndex - offset;
        }

        @Override
        public int getSize() {
            return this.size;
        }

        @Override
        public Object get(int index) {
            Preconditions.checkElementIndex(index, this.size);
            return this.root.get(this.offset + index);
        }

        @Override
        public SubListView subListView(int fromIndex, int toIndex) {
            Preconditions.checkPositionIndexes(fromIndex, toIndex, this.size);
            // Offsets add up: subListView(2, 8) followed by subListView(1, 3) reads root indices 3
            // and 4.
            return new SubListView.SubList(this.root, this.offset + fromIndex, this.offset + toIndex);
        }

        @Override
        public List subList(int fromIndex, int toIndex) {
            return subListView(fromIndex, toIndex);
        }
    }
}
