// Stands in for Compose ui's FocusManager (clearFocus; clear is clearFocus$default, force false unless given).
package unnamed;

public interface Toggler {
    void clearFocus(boolean force);

    static void clear(Toggler toggler, boolean force, int mask, Object marker) {
        toggler.clearFocus((mask & 1) != 0 ? false : force);
    }
}
