// Stands in for Compose text's FontWeight under another name: a thin subtype of FontWeight2 (so of uf9); Normal is
// 400.
package unnamed;

public final class FontWeight extends FontWeight2 {
    public static final Companion companion = new Companion();

    FontWeight(int weight) {
        super(weight);
    }

    public static final class Companion {
        private final FontWeight normal = new FontWeight(400);

        Companion() {
        }

        public FontWeight getNormal() {
            return normal;
        }
    }
}
