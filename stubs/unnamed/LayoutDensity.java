// Stands in for Compose's Density: pixels per dp and per sp, and the conversions between dp, sp and px. It is a vw6
// (Density's minified name, which has only density, font scale and Dp.toPx).
package unnamed;

public interface LayoutDensity extends vw6 {
    float getDensity();

    float getFontScale();

    float toDp(int px);

    float toDp(float px);

    float toDp(long sp);

    int roundToPx(float dp);

    int roundToPx(long sp);

    float toPx(float dp);

    float toPx(long sp);

    long dpToSp(float dp);

    long pxToSp(float px);

    long toSize(long dpSize);

    long toDpSize(long size);
}
