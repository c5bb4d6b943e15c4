package unnamed;

/**
 * A stored setting; its code is its position.
 */
public enum Anchor {
    Start, Center, End;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public Anchor fromCode(int code) {
            return code >= 0 && code < values().length ? values()[code] : null;
        }
    }
}
