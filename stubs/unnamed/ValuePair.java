// Stands in for kotlin.Pair under the name its callers use; holds the real pair.
package unnamed;

import kotlin.Pair;

public final class ValuePair {
    private final Pair pair;

    ValuePair(Pair pair) {
        this.pair = pair;
    }

    public Object first() {
        return pair.getFirst();
    }

    public Object second() {
        return pair.getSecond();
    }

    @Override
    public String toString() {
        return pair.toString();
    }
}
