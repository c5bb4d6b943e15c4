// Stands in for Compose UI's ToggleableState(Boolean) function in its form on the companion: as ToggleStates.of.
package unnamed;

public final class TriStates {
    private TriStates() {
    }

    public static TriState fromBoolean(TriState.Companion companion, boolean value) {
        return ToggleStates.of(value);
    }
}
