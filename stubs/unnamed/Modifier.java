// Stands in for Compose's Modifier under its readable name in package unnamed: a thin subtype of BaseModifier (through
// the Kotlin name androidx.compose.ui.Modifier).
package unnamed;

public interface Modifier extends androidx.compose.ui.Modifier {
    Companion Companion = new Companion();
    Companion companion = Companion;

    @Override
    default Modifier then(BaseModifier other) {
        return (Modifier) androidx.compose.ui.Modifier.super.then(other);
    }

    /** The empty modifier. */
    class Companion extends BaseModifier.a implements UiModifier {
        Companion() {
        }

        @Override
        public Modifier then(BaseModifier other) {
            if (other instanceof Modifier) {
                return (Modifier) other;
            }
            return other instanceof BaseModifier.a ? this : new BaseModifier.Chain(this, other);
        }
    }

    /** Modifier.Node */
    abstract class Node extends BaseModifier.Node {
    }
}
