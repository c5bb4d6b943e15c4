// Stands in for Compose UI's ToggleableState (On, Off, Indeterminate); asBoolean gives the boolean it stands for,
// none for Indeterminate.
package unnamed;

public enum TriState {
    On, Off, Indeterminate;

    public static final Companion Companion = new Companion();

    public Boolean asBoolean() {
        return this == Indeterminate ? null : this == On;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
