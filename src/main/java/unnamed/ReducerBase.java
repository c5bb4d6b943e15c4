/*
 * Abstract fold over a sequence: reduceAll takes the sequence's iterator and passes it with the
 * accumulator to reduceIterator.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public abstract class ReducerBase {

    public final Object reduceAll(Sequence seq, Accumulator a) {
        return reduceIterator(seq.iterator(), a);
    }

    public abstract Object combine(Object v, Accumulator a);
    
    public abstract Object reduceIterator(Iterator it, Accumulator a);

}
