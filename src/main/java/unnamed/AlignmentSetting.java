/*
 * Alignment values plus a companion that maps a stored integer code back to its value.
 */
package unnamed;

/**
 * A stored setting; its code is its position.
 */
public enum AlignmentSetting {
    Start, Center, End;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public AlignmentSetting fromCode(Integer code) {
            // Null or out-of-range codes give null; for example, 1 gives Center and 3 gives null.
            return code != null && code >= 0 && code < values().length ? values()[code] : null;
        }
    }
}
