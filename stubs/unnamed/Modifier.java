// Stands in for Compose's Modifier under its readable name in package unnamed: a thin subtype of a4e (through the Kotlin
// name androidx.compose.ui.Modifier).
package unnamed;

public interface Modifier extends androidx.compose.ui.Modifier {
    Companion Companion = new Companion();
    Companion companion = Companion;

    @Override
    default Modifier then(a4e other) {
        return (Modifier) androidx.compose.ui.Modifier.super.then(other);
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
