// Stands in for Compose's material Icons under another name: Companion.getRounded() is Icons.Rounded (hia.c).
package unnamed;

public final class IconStyles {
    public static final Companion Companion = new Companion();

    private IconStyles() {
    }

    public static final class Companion {
        Companion() {
        }

        public hia.c getRounded() {
            return hia.c.a;
        }
    }
}
