// Stands in for Compose foundation's Lazy.android.kt: the default key of a lazy layout item (DefaultLazyKey).
package androidx.compose.foundation.lazy.layout;

public final class Lazy_androidKt {
    private Lazy_androidKt() {
    }

    public static Object getDefaultLazyLayoutKey(int index) {
        return new DefaultLazyKey(index);
    }

    /**
     * Not Parcelable here, unlike the library's Android key, so it cannot be saved into a Bundle.
     */
    private static final class DefaultLazyKey {
        private final int index;

        DefaultLazyKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultLazyKey && ((DefaultLazyKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }

        @Override
        public String toString() {
            return "DefaultLazyKey(index=" + index + ")";
        }
    }
}
