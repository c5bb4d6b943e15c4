package unnamed;

/**
 * A stored setting; its code is its position.
 */
public enum Tone {
    System, Light, Dark;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public Tone fromCode(int code) {
            return code >= 0 && code < values().length ? values()[code] : null;
        }
    }
}
