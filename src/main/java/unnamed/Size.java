/*
 * Holds an immutable width and height Dimension pair, compared, hashed and printed by both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Size {
    private final Dimension width;
    private final Dimension height;
    /**
     * Companion holds no state; its marker constructor only delegates to the private one.
     */
    public static final Companion companion = new Companion(null);
    /**
     * Unspecified uses Dimension.Undefined.INSTANCE for both width and height.
     */
    public static final Size Unspecified = new Size(Dimension.Undefined.INSTANCE, Dimension.Undefined.INSTANCE);

    public Size(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    public Dimension getWidth() {
        return this.width;
    }

    public Dimension getHeight() {
        return this.height;
    }

    /**
     * getHeightValue returns the same field as getHeight, and getWidthValue the same as getWidth,
     * so either getter of a pair can be used.
     */
    public Dimension getHeightValue() {
        return this.height;
    }

    public Dimension getWidthValue() {
        return this.width;
    }

    /**
     * Intrinsics.areEqual compares with null handling, so two sizes are equal exactly when their
     * widths match and their heights match.
     */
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

    /**
     * The width is weighted by 31, so swapping width and height usually changes the hash.
     */
    public int hashCode() {
        return this.width.hashCode() * 31 + this.height.hashCode();
    }

    public String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
