// Stands in for Compose UI's ToggleableState(Boolean) function: On for true, Off for false.
package unnamed;

public final class ToggleStates {
    private ToggleStates() {
    }

    public static TriState of(boolean value) {
        return value ? TriState.On : TriState.Off;
    }
}
