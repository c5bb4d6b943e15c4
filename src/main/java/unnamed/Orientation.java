package unnamed;

/**
 * A stored setting; its code is its position.
 */
public enum Orientation {
    Vertical, Horizontal;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public Orientation fromCode(int code) {
            return code >= 0 && code < values().length ? values()[code] : null;
        }
    }
}
