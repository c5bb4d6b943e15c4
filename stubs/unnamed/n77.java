// Stands in for coil3.size.Dimension (n77.a = Dimension.Pixels, f = px) under its minified name.
package unnamed;

public class n77 {
    public static final class a extends n77 {
        private final int px;

        public a(int px) {
            this.px = px;
        }

        public int f() {
            return px;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof a && ((a) other).px == px;
        }

        @Override
        public int hashCode() {
            return px;
        }
    }
}
