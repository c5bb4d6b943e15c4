// Stands in for Compose's Density: pixels per dp and per sp, and the conversions between dp, sp and px. It is a Density
// (the readable name in package unnamed, which has only density, font scale, Dp.toPx and toDp(Int)).
package unnamed;

public interface LayoutDensity extends Density {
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
