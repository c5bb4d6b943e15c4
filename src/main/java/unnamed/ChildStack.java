/*
 * Immutable pairing of an active child with its back stack, plus a derived list that puts the
 * active child after the back stack entries. equals and hashCode consider only active and
 * backStack, so two stacks with the same entries are equal whatever the state of items.
 */
package unnamed;

import java.util.List;

public final class ChildStack {
    private final NavigationState.Child active;
    private final List backStack;
    private final List items;

    public ChildStack(NavigationState.Child active, List backStack) {
        // A null argument throws NullPointerException before any field is assigned.
        active.getClass();
        backStack.getClass();
        this.active = active;
        this.backStack = backStack;
        // items has one more slot than backStack. Each slot is resolved by itemAt only when
        // accessed, so changes to the passed list show through.
        this.items = new LazyList(backStack.size() + 1, index -> itemAt(this, (Integer) index));
    }

    public NavigationState.Child active() {
        return active;
    }

    public List backStack() {
        return backStack;
    }

    public List items() {
        return items;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ChildStack)) {
            return false;
        } else {
            return ObjectUtils.d(this.active, ((ChildStack) obj).active) &&
                    ObjectUtils.d(this.backStack, ((ChildStack) obj).backStack);
        }
    }

    public int hashCode() {
        // This combines the same two fields that equals compares, so equal stacks get equal
        // hashes.
        return 31 * this.active.hashCode() + this.backStack.hashCode();
    }

    public String toString() {
        return "ChildStack(active=" + this.active + ", backStack=" + this.backStack + ")";
    }

    public static NavigationState.Child itemAt(ChildStack childStack, int index) {
        NavigationState.Child child = (NavigationState.Child) CollectionUtils.x0(childStack.backStack, index);
        // Falls back to the active child whenever x0 yields null for the index.
        return child != null ? child : childStack.active;
    }
}
