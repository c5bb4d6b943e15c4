/*
 * Value of a navigation list and the index of its current entry, checked at construction: either
 * the list is empty with index -1, or the index lies inside the list. Equality and hashing use
 * both parts.
 */
package unnamed;

import java.util.List;

public final class NavigationHistory {
    private final List<NavigationEvent> history;
    private final int index;

    private NavigationHistory(List mergedHistory,
            int currentIndex) {
        super();
        this.history = mergedHistory;
        this.index = currentIndex;
        // An empty list with -1 passes. Otherwise an empty list, or an index below 0 or at least
        // the size, throws; for example, two entries with index 2, or two entries with index -1.
        if (!this.history.isEmpty() || this.index != -1) {
            if (!(!this.history.isEmpty())
                    || (this.index < 0 || this.index >= this.history.size())) {
                String str = "Invalid 'NavigationEventHistory' state:  'currentIndex' must be within the bounds of 'mergedHistory' (or -1 if empty). Received: currentIndex = '"
                        + this.index + "', bounds = '" + CollectionUtils.describe(this.history) + "'.";
                throw new IllegalStateException(str);
            }
        }
    }

    @Override
    public String toString() {
        return "NavigationEventHistory(currentIndex=" + this.index + ", mergedHistory=" + this.history
                + ")";
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal histories hash alike.
        return this.index * 31 + this.history.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && NavigationHistory.class.equals(other.getClass())) {
            NavigationHistory that = (NavigationHistory) other;
            return this.index == that.index
                    && ObjectUtils.equal(this.history, that.history);
        } else {
            return false;
        }
    }

    public NavigationHistory() {
        this(CollectionUtils.emptyList(), -1);
    }

    public NavigationHistory(NavigationEvent current,
            List back,
            List forward) {
        // Current lands right after the back entries, so its index is back.size(). Back [A, B],
        // current C and forward [D] give [A, B, C, D] with index 2.
        this(mergeHistory(current, back, forward), back.size());
    }

    private static List mergeHistory(NavigationEvent current,
            List<? extends NavigationEvent> backwardRecentEvents,
            List<? extends NavigationEvent> forwardRecentEvents) {
        List mergedHistory = CollectionUtils.newList();
        CollectionUtils.addAll(mergedHistory, backwardRecentEvents);
        mergedHistory.add(current);
        CollectionUtils.addAll(mergedHistory, forwardRecentEvents);
        return CollectionUtils.copyOf(mergedHistory);
    }
}
