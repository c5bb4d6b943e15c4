// Stands in for Compose's Offset companion under another name (Offset values are packed longs, as in bze).
package unnamed;

public final class PackedOffset {
    public static final Companion Companion = new Companion();

    private PackedOffset() {
    }

    public static final class Companion {
        private Companion() {
        }

        public long getZero() {
            return 0L;
        }
    }
}
