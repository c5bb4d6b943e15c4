/*
 * Checks that ReducerBase.reduceAll passes a sequence's elements in order through the overridden
 * reduceIterator and combine, and that the same sequence can be reduced twice.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import org.junit.Test;

public class ReducerBaseTest {
    @Test
    public void yieldsSequenceInOrder() {
        List<Object> yielded = new ArrayList<>();
        // combine records each value it gets, and reduceIterator walks the iterator calling
        // combine. Both return null because only the recorded order is checked.
        ReducerBase scope = new ReducerBase() {
            @Override
            public Object combine(Object v, Accumulator a) {
                yielded.add(v);
                return null;
            }

            @Override
            public Object reduceIterator(Iterator it, Accumulator a) {
                while (it.hasNext()) {
                    combine(it.next(), a);
                }
                return null;
            }
        };
        Sequence seq = SequencesKt.sequenceOf(3, 1, 2);
        scope.reduceAll(seq, null);
        // A sequenceOf sequence can be iterated again, so after two calls yielded should hold 3,
        // 1, 2, 3, 1, 2.
        scope.reduceAll(seq, null);
        List<Object> expected = new ArrayList<>(SequencesKt.toList(seq));
        expected.addAll(SequencesKt.toList(seq));
        assertEquals(expected, yielded);
    }
}
