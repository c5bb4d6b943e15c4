// Stands in for Compose material3's Icon under its readable name: a thin subtype of fha.
package unnamed;

public final class IconKt extends fha {
    private IconKt() {
    }

    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int mask) {
        d(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
