// Stands in for kotlin.Pair under its minified name (fif): a is the first value, b the second; holds the real pair.
package unnamed;

import kotlin.Pair;

public final class fif {
    private final Pair<?, ?> pair;

    public fif(Pair<?, ?> pair) {
        this.pair = pair;
    }

    public Object a() {
        return pair.getFirst();
    }

    public Object b() {
        return pair.getSecond();
    }
}
