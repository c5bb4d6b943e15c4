package unnamed;

/**
 * A stored setting; its code is its position.
 */
public enum Spacing {
    Compact, Normal, Wide;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public Spacing fromCode(int code) {
            return code >= 0 && code < values().length ? values()[code] : null;
        }
    }
}
