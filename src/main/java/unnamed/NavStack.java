/*
 * Keeps a navigation back stack as a list and the entries currently shown or in transition as a
 * set, each in a MutableStateFlow exposed read-only. Every change stores a new list or set rather
 * than mutating the old one, so collectors see each snapshot. push, replaceEntry and popUntil do
 * their read-modify-write under lock. navigate and pop first widen the visible set, then delegate
 * to push or popUntil. Subclasses supply createEntry.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class NavStack {
   /**
    * Guards back-stack updates so two writers cannot lose each other's change.
    */
   private final Object lock;
   private final MutableStateFlow backStackState;
   private final MutableStateFlow visibleState;
   private final StateFlow backStackFlow;
   private final StateFlow visibleFlow;
   private boolean initialized;

   public NavStack() {
      this.lock = new Object();
      MutableStateFlow backStack = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
      this.backStackState = backStack;
      MutableStateFlow visible = StateFlowKt.MutableStateFlow(SetsKt.emptySet());
      this.visibleState = visible;
      this.backStackFlow = FlowKt.asStateFlow(backStack);
      this.visibleFlow = FlowKt.asStateFlow(visible);
   }

   /**
    * Static accessor to the writable back-stack flow, used by the locked methods.
    */
   public static final MutableStateFlow getBackStackState(NavStack stack) {
      return stack.backStackState;
   }

   public final StateFlow getBackStackFlow() {
      return this.backStackFlow;
   }

   public final StateFlow getVisibleFlow() {
      return this.visibleFlow;
   }

   /**
    * Implemented by subclasses to build an entry for a destination and its arguments.
    */
   public abstract NavBackStackEntry createEntry(NavDestination destination, Bundle arguments);

   public final boolean isInitialized() {
      return this.initialized;
   }

   public final void setInitialized(boolean initialized) {
      this.initialized = initialized;
   }

   public void push(NavBackStackEntry value) {
      value.getClass();
      synchronized (this.lock) {
         // Appends by building a new list, so [A, B] plus C gives [A, B, C].
         getBackStackState(this).setValue(CollectionsKt.plus((Collection)getBackStackState(this).getValue(), value));
         Unit unit = Unit.INSTANCE;
      }
   }

   // Replaces the last back stack entry that has the same id
   public void replaceEntry(NavBackStackEntry entry) {
      entry.getClass();
      synchronized (this.lock) {
         List backStack = CollectionsKt.toMutableList((Collection)getBackStackFlow().getValue());
         // Scans backward so the last match wins; after previous(), nextIndex() is the matched
         // position, so ids [a, b, a] give index 2. With no match, index stays -1 and set throws
         // IndexOutOfBoundsException.
         ListIterator iterator = backStack.listIterator(backStack.size());
         int index;
         while (true) {
            if (!iterator.hasPrevious()) {
               index = -1;
               break;
            }
            if (Intrinsics.areEqual(((NavBackStackEntry)iterator.previous()).getId(), entry.getId())) {
               index = iterator.nextIndex();
               break;
            }
         }
         backStack.set(index, entry);
         getBackStackState(this).setValue(backStack);
         Unit unit = Unit.INSTANCE;
      }
   }

   public void pop(NavBackStackEntry value, boolean saveState) {
      value.getClass();
      Iterable visible = (Iterable)this.visibleState.getValue();
      inTransition: {
         // Membership in the visible set is tested by reference.
         if (!(visible instanceof Collection) || !((Collection)visible).isEmpty()) {
            Iterator visibleIterator = visible.iterator();
            do {
               if (!visibleIterator.hasNext()) {
                  break inTransition;
               }
            } while ((NavBackStackEntry)visibleIterator.next() != value);

            // Already in transition: only go on while it is still on the back stack
            Iterable backStack = (Iterable)this.backStackFlow.getValue();
            if (backStack instanceof Collection && ((Collection)backStack).isEmpty()) {
               return;
            }
            Iterator backStackIterator = backStack.iterator();
            do {
               if (!backStackIterator.hasNext()) {
                  return;
               }
            } while ((NavBackStackEntry)backStackIterator.next() != value);
         }
      }

      // Marks the popped entry visible, then looks below it for the entry that will be uncovered.
      this.visibleState.setValue(SetsKt.plus((Set)this.visibleState.getValue(), value));
      List backStack = (List)this.backStackFlow.getValue();
      ListIterator iterator = backStack.listIterator(backStack.size());
      Object found;
      NavBackStackEntry candidate;
      do {
         if (!iterator.hasPrevious()) {
            found = null;
            break;
         }
         found = iterator.previous();
         candidate = (NavBackStackEntry)found;
      } while (Intrinsics.areEqual(candidate, value) || ((List)this.backStackFlow.getValue()).lastIndexOf(candidate) >= ((List)this.backStackFlow.getValue()).lastIndexOf(value));

      NavBackStackEntry previous = (NavBackStackEntry)found;
      // In that example B becomes visible too; when value is at the bottom, nothing is found and
      // only value is added.
      if (previous != null) {
         this.visibleState.setValue(SetsKt.plus((Set)this.visibleState.getValue(), previous));
      }

      // Removal from the back stack happens last, after both visibility updates.
      this.popUntil(value, saveState);
   }

   public void navigate(NavBackStackEntry value) {
      value.getClass();
      Iterable visible = (Iterable)this.visibleState.getValue();
      inTransition: {
         if (!(visible instanceof Collection) || !((Collection)visible).isEmpty()) {
            Iterator visibleIterator = visible.iterator();
            do {
               if (!visibleIterator.hasNext()) {
                  break inTransition;
               }
            } while ((NavBackStackEntry)visibleIterator.next() != value);

            // Already in transition and on the back stack: nothing to do
            Iterable backStack = (Iterable)this.backStackFlow.getValue();
            if (!(backStack instanceof Collection) || !((Collection)backStack).isEmpty()) {
               for (NavBackStackEntry entry : (Iterable<NavBackStackEntry>)backStack) {
                  if (entry == value) {
                     return;
                  }
               }
            }
         }
      }

      // The current top stays visible alongside the new entry: navigating to D from [A, B] adds B
      // and D to the set and pushes D.
      NavBackStackEntry last = (NavBackStackEntry)CollectionsKt.lastOrNull((List)this.backStackFlow.getValue());
      if (last != null) {
         this.visibleState.setValue(SetsKt.plus((Set)this.visibleState.getValue(), last));
      }

      this.visibleState.setValue(SetsKt.plus((Set)this.visibleState.getValue(), value));
      this.push(value);
   }

   public void showEntry(NavBackStackEntry entry) {
      entry.getClass();
      this.visibleState.setValue(SetsKt.plus((Set)this.visibleState.getValue(), entry));
   }

   public void hideEntry(NavBackStackEntry entry) {
      entry.getClass();
      // Removal uses set equality; an entry not in the set leaves it unchanged.
      this.visibleState.setValue(SetsKt.minus((Set)this.visibleState.getValue(), entry));
   }

   public void popUntil(NavBackStackEntry pop, boolean saveState) {
      pop.getClass();
      synchronized (this.lock) {
         MutableStateFlow state = getBackStackState(this);
         Iterable backStack = (Iterable)getBackStackState(this).getValue();
         ArrayList kept = new ArrayList<>();
         // Keeps entries up to, but not including, the first one equal to pop, so pop and
         // everything above it are removed: [A, B, C] with pop B gives [A]. If pop is absent, all
         // entries are kept.
         for (Object item : backStack) {
            if (Intrinsics.areEqual((NavBackStackEntry)item, pop)) {
               break;
            }
            kept.add(item);
         }
         state.setValue(kept);
         Unit unit = Unit.INSTANCE;
      }
   }
}
