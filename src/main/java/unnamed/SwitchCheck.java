package unnamed;

/**
 * The check switch: the icon-only switch's node.
 */
public final class SwitchCheck extends SwitchIconOnly {
    private SwitchCheck() {
    }
}
