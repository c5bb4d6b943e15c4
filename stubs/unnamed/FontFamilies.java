// Stands in for Compose's FontFamily: Companion.getDefault() is FontFamily.Default.
package unnamed;

public final class FontFamilies {
    public static final Companion Companion = new Companion();

    private FontFamilies() {
    }

    public static final class Companion {
        private final FontFamilies defaultFamily = new FontFamilies();

        Companion() {
        }

        /**
         * A bare object, unlike Compose's SystemFontFamily default.
         */
        public FontFamilies getDefault() {
            return defaultFamily;
        }
    }
}
