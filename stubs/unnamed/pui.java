// Stands in for kotlin.sequences.SequencesKt under its minified name.
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class pui {
    private pui() {
    }

    public static Sequence g(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static List Q(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
