package unnamed;

/**
 * What wrap adds to the switch's modifier is not known: the modifier as given.
 */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static UiModifier wrap(UiModifier modifier) {
        return modifier;
    }
}
