/*
 * Compares each IteratorUtils helper with its Guava Iterators counterpart on the list 1 to 4. The
 * helpers covered are filtering by evenness, the index of the first even element, the last
 * element, element-wise equality against the first three items, and a one-element iterator.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.common.base.Predicate;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterators;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;

public class IteratorUtilsTest {
    @Test
    public void iteratorHelpersBehaveAsGuava() {
        List<Integer> list = Arrays.asList(1, 2, 3, 4);
        Predicate<Integer> even = x -> x % 2 == 0;
        assertEquals(ImmutableList.copyOf(Iterators.filter(list.iterator(), even)),
                ImmutableList.copyOf((Iterator<Integer>) IteratorUtils.filter(list.iterator(), even)));
        assertEquals(Iterators.indexOf(list.iterator(), even), IteratorUtils.indexOf(list.iterator(), even));
        assertEquals(Iterators.getLast(list.iterator()), IteratorUtils.getLast(list.iterator()));
        // The two sequences differ in length (four items versus three), so both sides must give
        // the same unequal answer.
        assertEquals(Iterators.elementsEqual(list.iterator(), list.subList(0, 3).iterator()),
                IteratorUtils.elementsEqual(list.iterator(), list.subList(0, 3).iterator()));
        Iterator<?> single = IteratorUtils.singletonIterator("x");
        assertEquals(Iterators.singletonIterator("x").next(), single.next());
        // After its single element has been returned, the iterator is exhausted, so a second
        // next() must throw NoSuchElementException.
        assertThrows(NoSuchElementException.class, single::next);
    }
}
