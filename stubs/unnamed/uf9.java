// Stands in for Compose's FontWeight (minified uf9; b is its Companion): a weight from 1 to 1000. Which named weight
// each minified Companion getter is, is not known from the callers: f() is taken as Medium, a() as SemiBold and e() as
// Normal.
package unnamed;

public class uf9 {
    public static final b b = new b();
    private final int weight;

    uf9(int weight) {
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
        private final uf9 normal = new uf9(400);
        private final uf9 medium = new uf9(500);
        private final uf9 semiBold = new uf9(600);

        b() {
        }

        public uf9 a() {
            return semiBold;
        }

        public uf9 e() {
            return normal;
        }

        public uf9 f() {
            return medium;
        }
    }
}
