/*
 * Float rectangle given by left, top, width and height that serves as a PositionedRegion, with
 * contains delegated to the interface's default implementation.
 */
package unnamed;

public final class FloatRect implements PositionedRegion {

    private float height;
    private float left;
    private float top;
    private float width;

    public FloatRect(float left, float top, float width, float height, int mask, DefaultArgsMarker defaultArgsMarker) {
        // Each set mask bit replaces one argument with 0: bit 1 left, bit 2 top, bit 4 width, bit
        // 8 height. Mask 5 keeps only top and height.
        this((mask & 1) != 0 ? 0.0f : left, (mask & 2) != 0 ? 0.0f : top, (mask & 4) != 0 ? 0.0f : width, (mask & 8) != 0 ? 0.0f : height);
    }

    @Override
    public boolean contains(int x, int y) {
        return PositionedRegion.DefaultImpls.contains(this, x, y);
    }

    @Override
    public float getHeight() {
        return this.height;
    }

    @Override
    public float getWidth() {
        return this.width;
    }

    @Override
    public float getX() {
        return this.left;
    }

    @Override
    public float getY() {
        return this.top;
    }

    public FloatRect(float left, float top, float width, float height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }
}
