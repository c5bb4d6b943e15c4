// Stands in for Compose text's FontWeight: a weight from 1 to 1000; Normal is 400.
package unnamed;

public final class FontWeight {
    public static final Companion companion = new Companion();

    private final int weight;

    FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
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
