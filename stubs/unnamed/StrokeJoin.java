// Stands in for Compose's StrokeJoin (minified qxj; StrokeJoin2 its other name), a value class over an int;
// StrokeJoin.Companion is its Companion, whose default is Bevel.
package unnamed;

public class StrokeJoin {
    public static final Companion Companion = new Companion();

    public static class Companion {
        Companion() {
        }

        public int getBevel() {
            return 2;
        }

        public int getMiter() {
            return 0;
        }

        public int getRound() {
            return 1;
        }

        /** Bevel. */
        public int getDefault() {
            return getBevel();
        }
    }
}
