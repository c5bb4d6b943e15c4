// Stands in for Compose foundation's Arrangement under its minified name (ws1; a is the object): i() is Start, j() is
// Top. A thin subtype of Arrangement.
package unnamed;

public final class ws1 extends Arrangement {
    public static final ws1 a = new ws1();

    private final Vertical top = new Vertical() {
        @Override
        public String toString() {
            return "Arrangement#Top";
        }
    };

    private ws1() {
    }

    public Horizontal i() {
        return getRowArrangement();
    }

    public Vertical j() {
        return top;
    }
}
