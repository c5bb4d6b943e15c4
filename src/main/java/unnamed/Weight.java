package unnamed;

/**
 * A stored setting; its code is its position.
 */
public enum Weight {
    Light, Normal, Bold;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public Weight fromCode(Integer code) {
            return code != null && code >= 0 && code < values().length ? values()[code] : null;
        }
    }
}
