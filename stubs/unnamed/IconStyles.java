// Stands in for Compose's material Icons under another name: Companion.getRounded() is Icons.Rounded (IconSet.Rounded).
package unnamed;

public final class IconStyles {
    public static final Companion Companion = new Companion();

    private IconStyles() {
    }

    public static final class Companion {
        Companion() {
        }

        public IconSet.Rounded getRounded() {
            return IconSet.Rounded.INSTANCE;
        }
    }
}
