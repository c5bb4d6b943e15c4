// Stands in for Compose's Density under its readable name in package unnamed: a thin subtype of vw6 (toPx is Dp.toPx);
// toDp(Int) turns pixels into Dp. vw6.Values is one.
package unnamed;

public interface Density extends vw6 {
    default float toPx(float dp) {
        return M1(dp);
    }

    default float toDp(int px) {
        return px / getDensity();
    }
}
