// Stands in for coil3.size.Size (b = width, a = height, d = ORIGINAL) under its minified name.
package unnamed;

public final class ebj {
    public static final ebj d = new ebj(m77.b.a, m77.b.a);
    private final Dimension width;
    private final Dimension height;

    public ebj(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    public Dimension b() {
        return width;
    }

    public Dimension a() {
        return height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ebj && width.equals(((ebj) other).width) && height.equals(((ebj) other).height);
    }

    @Override
    public int hashCode() {
        return width.hashCode() * 31 + height.hashCode();
    }
}
