// Stands in for Konfetti's Position (nl.dionsegijn.konfetti.core.Position): a relative spawn point, or the span
// between two of them.
package unnamed;

public abstract class SpawnPosition {
    public static final class Relative extends SpawnPosition {
        private final double x;
        private final double y;

        public Relative(double x, double y) {
            this.x = x;
            this.y = y;
        }

        public SpawnPosition between(Relative value) {
            return new Between(this, value);
        }
    }

    public static final class Between extends SpawnPosition {
        private final SpawnPosition min;
        private final SpawnPosition max;

        Between(SpawnPosition min, SpawnPosition max) {
            this.min = min;
            this.max = max;
        }
    }
}
