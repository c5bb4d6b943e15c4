// Stands in for kotlin.random.Random (its Default companion as Shared) under the name its callers use.
package unnamed;

import kotlin.random.Random;

public final class RandomSource {
    public static final Shared SHARED = new Shared();

    private RandomSource() {
    }

    public static final class Shared {
        private Shared() {
        }

        public double nextDouble(double from, double until) {
            return Random.Default.nextDouble(from, until);
        }
    }
}
