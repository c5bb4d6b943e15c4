// Stands in for Compose's Stroke draw style: width, miter limit, cap, join and path effect (the mask's bits leave
// them to Compose's defaults: miter 4, Butt cap, Miter join, no effect).
package unnamed;

public class StrokeStyle implements DrawStyle {
    private final float width;
    private final float miter;
    private final int cap;
    private final int join;
    private final Object pathEffect;

    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int mask, Object marker) {
        this.width = (mask & 1) != 0 ? 0.0f : width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.pathEffect = (mask & 16) != 0 ? null : pathEffect;
    }

    public float getWidth() {
        return width;
    }

    public float getMiter() {
        return miter;
    }

    public int getCap() {
        return cap;
    }

    public int getJoin() {
        return join;
    }

    @Override
    public String toString() {
        return "Stroke(width=" + width + ", miter=" + miter + ", cap=" + cap + ", join=" + join + ", pathEffect="
                + pathEffect + ")";
    }
}
