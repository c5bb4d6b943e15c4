/*
 * Lazily builds a filled phone icon as a 24 by 24 vector with a solid black fill and caches it in
 * a static field. The first call traces one closed path through a PathBuilder, attaches it to an
 * ImageVector.Builder and stores the result. Every later call returns that cached instance.
 */
package unnamed;

public abstract class PhoneIcon {
    /**
     * Null until the first call to getPhone completes and assigns it.
     */
    private static ImageVector _phone;

    public static final ImageVector getPhone(IconSet.Filled iconGroup) {
        // A non-null cache short-circuits all of the path construction below.
        ImageVector imageVector = PhoneIcon._phone;
        if (imageVector != null) {
            return imageVector;
        }
        // Named "Filled.Phone", with a width and height of 24 dp and a 24 by 24 viewport, so the
        // path coordinates below are in 24-unit space.
        ImageVector.Builder builder = new ImageVector.Builder("Filled.Phone", Dp.of(24.0f), Dp.of(24.0f), 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.a();
        SolidColorBrush fill = new SolidColorBrush(ColorTokens.Companion.getBlack(), null);
        int strokeCap = StrokeCap.Companion.a();
        int strokeJoin = StrokeJoin.Companion.getBevel();
        // Each call below adds one segment to a single outline, which the call just before the
        // build closes.
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.k(6.62f, 10.79f);
        pathBuilder.e(1.44f, 2.83f, 3.76f, 5.14f, 6.59f, 6.59f);
        pathBuilder.j(2.2f, -2.2f);
        pathBuilder.e(0.27f, -0.27f, 0.67f, -0.36f, 1.02f, -0.24f);
        pathBuilder.e(1.12f, 0.37f, 2.33f, 0.57f, 3.57f, 0.57f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.s(20.0f);
        pathBuilder.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.e(-9.39f, 0.0f, -17.0f, -7.61f, -17.0f, -17.0f);
        pathBuilder.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.h(3.5f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.e(0.0f, 1.25f, 0.2f, 2.45f, 0.57f, 3.57f);
        pathBuilder.e(0.11f, 0.35f, 0.03f, 0.74f, -0.25f, 1.02f);
        pathBuilder.j(-2.2f, 2.2f);
        pathBuilder.c();
        // The finished path is added together with the fill type, black brush, stroke cap and
        // bevel join chosen above, and the vector is produced from the builder.
        ImageVector builtVector = ImageVector.Builder.d(builder, pathBuilder.f(), fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).f();
        // Cached so the vector is only built once
        PhoneIcon._phone = builtVector;
        return builtVector;
    }
}
