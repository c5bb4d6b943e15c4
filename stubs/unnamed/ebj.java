// Stands in for coil3.size.Size (b = width, a = height, d = ORIGINAL) under its minified name.
package unnamed;

public final class ebj {
    public static final ebj d = new ebj(m77.b.a, m77.b.a);
    private final n77 width;
    private final n77 height;

    public ebj(n77 width, n77 height) {
        this.width = width;
        this.height = height;
    }

    public n77 b() {
        return width;
    }

    public n77 a() {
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
