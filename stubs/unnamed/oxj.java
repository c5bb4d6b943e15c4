// Stands in for Compose's drawscope Stroke (minified oxj): width, miter, cap and join; the constructor's mask leaves
// arguments to their defaults (miter 4, butt cap, miter join).
package unnamed;

public class oxj {
    private final float width;
    private final float miter;
    private final int cap;
    private final int join;

    public oxj(float width, float miter, int cap, int join, Object pathEffect, int mask, Object marker) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? pxj.a.a() : cap;
        this.join = (mask & 8) != 0 ? qxj.a.b() : join;
    }

    public final float getWidth() {
        return width;
    }

    public final float getMiter() {
        return miter;
    }

    public final int getCap() {
        return cap;
    }

    public final int getJoin() {
        return join;
    }
}
