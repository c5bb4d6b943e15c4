// Stands in for coil3.size.Dimension (Pixels with its px, Undefined) under its own name: coil3's Pixels is a value
// class Java can't make, so this stands in for it.
package unnamed;

public class Dimension {
    public static final class Pixels extends Dimension {
        private final int px;

        public Pixels(int px) {
            this.px = px;
        }

        public int getPx() {
            return px;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Pixels && ((Pixels) other).px == px;
        }

        @Override
        public int hashCode() {
            return px;
        }
    }

    public static final class Undefined extends Dimension {
        public static final Undefined INSTANCE = new Undefined();
    }
}
