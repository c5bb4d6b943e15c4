// Stands in for Compose's Modifier under its readable name: a thin subtype of a4e.
package unnamed;

public interface Modifier extends a4e {
    Companion Companion = new Companion();

    /** The empty modifier. */
    class Companion extends a4e.a implements UiModifier {
        Companion() {
        }
    }

    /** Modifier.Node */
    abstract class Node extends a4e.c {
    }
}
