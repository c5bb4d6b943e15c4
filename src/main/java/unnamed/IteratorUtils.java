/*
 * Static helpers that walk, search, compare, filter and prune plain Iterators, plus shared empty
 * and single-element iterators. Most helpers consume the iterator they are given and leave it
 * advanced past what they read, and the removal helpers rely on the iterator's own remove.
 */
package unnamed;

import com.google.common.base.Predicate;
import com.google.common.collect.AbstractIterator;
import com.google.common.collect.UnmodifiableIterator;
import com.google.common.collect.UnmodifiableListIterator;

import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class IteratorUtils {
  public static boolean addAll(Collection addTo, Iterator iterator) {
    Checks.checkNotNull(addTo);
    Checks.checkNotNull(iterator);
    // The result is true if any single add changed the collection, and the whole iterator is
    // drained even after the first change.
    boolean wasModified = false;
    while (iterator.hasNext()) {
      wasModified |= addTo.add(iterator.next());
    }
    return wasModified;
  }

  public static boolean any(Iterator iterator, Predicate predicate) {
    // Stops at the first match, leaving the iterator just past it.
    return (indexOf(iterator, predicate) != -1);
  }

  static void clear(Iterator iterator) {
    Checks.checkNotNull(iterator);
    while (iterator.hasNext()) {
      iterator.next();
      // Each element is removed right after next(), so the iterator must support remove.
      iterator.remove();
    } 
  }

  public static boolean contains(Iterator iterator, Object element) {
    // Null is matched by identity; otherwise the probe's equals decides, tried against each
    // element until a hit.
    if (element == null) {
      while (iterator.hasNext()) {
        if (iterator.next() == null)
          return true; 
      } 
    } else {
      while (iterator.hasNext()) {
        if (element.equals(iterator.next()))
          return true; 
      } 
    } 
    return false;
  }

  public static boolean elementsEqual(Iterator iterator1, Iterator iterator2) {
    while (iterator1.hasNext()) {
      if (!iterator2.hasNext())
        return false; 
      Object o1 = iterator1.next();
      Object o2 = iterator2.next();
      if (!Equality.equal(o1, o2))
        return false; 
    } 
    // The two are equal only if both run out together: [1,2] against [1,2,3] leaves iterator2 with
    // an element, so the result is false.
    return !iterator2.hasNext();
  }

  static UnmodifiableIterator emptyUnmodifiableIterator() {
    return emptyListIterator();
  }

  static UnmodifiableListIterator emptyListIterator() {
    return ArrayListIterator.EMPTY;
  }

  static Iterator emptyIterator() {
    return EmptyIterator.INSTANCE;
  }

  public static UnmodifiableIterator filter(final Iterator unfiltered, final Predicate retainIfTrue) {
    Checks.checkNotNull(unfiltered);
    Checks.checkNotNull(retainIfTrue);
    // The returned iterator is lazy: unfiltered is read only as the result is advanced, and
    // endOfData marks the end once the source is exhausted.
    return new AbstractIterator() {
        @Override
        protected Object computeNext() {
          while (unfiltered.hasNext()) {
            Object element = unfiltered.next();
            if (retainIfTrue.apply(element))
              return element; 
          } 
          return endOfData();
        }
      };
  }

  public static Object find(Iterator iterator, Predicate predicate) {
    Checks.checkNotNull(iterator);
    Checks.checkNotNull(predicate);
    while (iterator.hasNext()) {
      Object t = iterator.next();
      if (predicate.apply(t))
        return t; 
    } 
    // With no match, Failures.fail() is called, and null is returned only if that call returns.
    Failures.fail();
    return null;
  }

  public static Object getLast(Iterator iterator) {
    Object current;
    // next() is called before any hasNext check, so an empty iterator goes straight to its own
    // next(); getLastOrDefault checks first.
    do {
      current = iterator.next();
    } while (iterator.hasNext());
    return current;
  }

  public static Object getLastOrDefault(Iterator iterator, Object defaultValue) {
    return iterator.hasNext() ? getLast(iterator) : defaultValue;
  }

  public static Object getNextOrDefault(Iterator iterator, Object defaultValue) {
    return iterator.hasNext() ? iterator.next() : defaultValue;
  }

  public static int indexOf(Iterator iterator, Predicate predicate) {
    Checks.checkNotNull(predicate, "predicate");
    // Counts zero-based over the consumed elements: a match on the third element gives 2, and no
    // match gives -1.
    int i = 0;
    while (iterator.hasNext()) {
      Object current = iterator.next();
      if (predicate.apply(current))
        return i; 
      i++;
    } 
    return -1;
  }

  static Object pollNext(Iterator iterator) {
    if (iterator.hasNext()) {
      // The element is removed from the source as it is taken; an exhausted iterator yields null,
      // which looks the same as a null element.
      Object result = iterator.next();
      iterator.remove();
      return result;
    } 
    return null;
  }

  public static boolean removeAll(Iterator removeFrom, Collection elementsToRemove) {
    Checks.checkNotNull(elementsToRemove);
    boolean modified = false;
    while (removeFrom.hasNext()) {
      // Membership is judged by elementsToRemove.contains, and the full iterator is walked so
      // every matching element is removed.
      if (elementsToRemove.contains(removeFrom.next())) {
        removeFrom.remove();
        modified = true;
      } 
    } 
    return modified;
  }

  public static boolean removeIf(Iterator removeFrom, Predicate predicate) {
    Checks.checkNotNull(predicate);
    boolean modified = false;
    while (removeFrom.hasNext()) {
      if (predicate.apply(removeFrom.next())) {
        removeFrom.remove();
        modified = true;
      } 
    } 
    return modified;
  }

  public static UnmodifiableIterator singletonIterator(Object value) {
    return new SingletonIterator(value);
  }

  private static final class ArrayListIterator extends AbstractIndexedListIterator {
    /**
     * One shared empty instance backs both emptyListIterator and emptyUnmodifiableIterator.
     */
    static final UnmodifiableListIterator EMPTY = new ArrayListIterator(new Object[0], 0);
    
    private final Object[] elements;

    ArrayListIterator(Object[] array, int position) {
      super(array.length, position);
      this.elements = array;
    }

    @Override
    protected Object get(int index) {
      return this.elements[index];
    }
  }

  private enum EmptyIterator implements Iterator {
    INSTANCE;

    @Override
    public boolean hasNext() {
      return false;
    }

    @Override
    public Object next() {
      throw new NoSuchElementException();
    }

    @Override
    public void remove() {
      // Removal is refused by calling Guard.unsupported(false).
      Guard.unsupported(false);
    }
  }

  private static final class SingletonIterator extends UnmodifiableIterator {
    /**
     * Set by the first next(), after which hasNext is false and another next() goes to
     * Failures.fail().
     */
    private boolean done;
    
    private final Object element;
    
    SingletonIterator(Object element) {
      this.element = element;
    }

    @Override
    public boolean hasNext() {
      return !this.done;
    }

    @Override
    public Object next() {
      if (!this.done) {
        this.done = true;
        return this.element;
      } 
      Failures.fail(); 
      return null;
    }
  }
}
