package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Size {
    private final m77 width;
    private final m77 height;
    public static final Companion companion = new Companion(null);
    /**
     * Unspecified uses m77.b.a for both width and height.
     */
    public static final Size Unspecified = new Size(m77.b.a, m77.b.a);

    public Size(m77 width, m77 height) {
        this.width = width;
        this.height = height;
    }

    public m77 getWidth() {
        return this.width;
    }

    public m77 getHeight() {
        return this.height;
    }

    public m77 getHeightValue() {
        return this.height;
    }

    public m77 getWidthValue() {
        return this.width;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Size)) {
            return false;
        }
        Size size = (Size)other;
        if (!Intrinsics.areEqual(this.width, size.width)) {
            return false;
        }
        return Intrinsics.areEqual(this.height, size.height);
    }

    public int hashCode() {
        // Combines the hashes as 31 * width + height, so width hash 2 and height hash 3 give 65.
        return this.width.hashCode() * 31 + this.height.hashCode();
    }

    public String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is ignored; this only delegates to the private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
