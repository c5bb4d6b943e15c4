// Stands in for Compose text's FontWeight (minified FontWeight): a weight from 1 to 1000. Companion has Bold (700) and
// Normal (400), also reached as companion; b is the minified Companion: which named weight each of its getters is,
// is not known from the callers: f() is taken as Medium, a() as SemiBold and e() as Normal.
package unnamed;

public class FontWeight {
    public static final b b = new b();
    public static final Companion Companion = new Companion();
    public static final Companion companion = Companion;
    private final int weight;

    FontWeight(int weight) {
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }

    public static final class b {
        private final FontWeight normal = new FontWeight(400);
        private final FontWeight medium = new FontWeight(500);
        private final FontWeight semiBold = new FontWeight(600);

        b() {
        }

        public FontWeight a() {
            return semiBold;
        }

        public FontWeight e() {
            return normal;
        }

        public FontWeight f() {
            return medium;
        }
    }

    public static final class Companion {
        private final FontWeight bold = new FontWeight(700);
        private final FontWeight normal = new FontWeight(400);

        Companion() {
        }

        public FontWeight getBold() {
            return bold;
        }

        public FontWeight getNormal() {
            return normal;
        }
    }
}
