// Stands in for Compose's Modifier under its readable name in package unnamed: a thin subtype of a4e (through the Kotlin
// name androidx.compose.ui.Modifier).
package unnamed;

public interface Modifier extends androidx.compose.ui.Modifier {
    Companion Companion = new Companion();

    /** The empty modifier. */
    class Companion extends a4e.a implements UiModifier {
        Companion() {
        }
    }
}
