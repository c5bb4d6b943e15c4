// Stands in for Compose's Modifier under its readable name: a thin subtype of a4e.
package unnamed;

public interface Modifier extends a4e {
    Companion Companion = new Companion();

    @Override
    default Modifier then(a4e other) {
        return (Modifier) a4e.super.then(other);
    }

    /** The empty modifier. */
    class Companion extends a4e.a implements UiModifier {
        Companion() {
        }

        @Override
        public Modifier then(a4e other) {
            if (other instanceof Modifier) {
                return (Modifier) other;
            }
            return other instanceof a4e.a ? this : new a4e.Chain(this, other);
        }
    }

    /** Modifier.Node */
    abstract class Node extends a4e.c {
    }
}
