/*
 * Builds a 24 by 24 vector icon on first request and caches it in a static field, so later calls
 * return the same instance. The icon is made of one path holding three closed subpaths, filled
 * with a solid black brush and drawn with default fill type, stroke cap and stroke join.
 */
package unnamed;

public abstract class NoteAddIconKt {

    private static ImageVector noteAddIcon;

    /**
     * When the cache is empty this call builds and stores the vector; once it is set, construction
     * is skipped.
     */
    public static final ImageVector getNoteAddIcon(IconStyle iconStyle) {
        ImageVector imageVector = noteAddIcon;
        if (imageVector == null) {
            // 24dp default width and height with a 24 by 24 viewport, so one path unit maps to one
            // dp.
            ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Rounded.NoteAdd", Dp.of(24.0f), Dp.of(24.0f), 24.0f, 24.0f, 0L, 0, true, 96, null);
            int fillType = VectorDefaults.getDefaultFillType();
            SolidColorBrush fill = new SolidColorBrush(ColorTokens.Companion.getBlack(), null);
            int strokeCap = StrokeCapDefaults.Companion.defaultValue();
            int strokeJoin = StrokeJoin.Companion.getDefault();
            PathBuilder pathBuilder = new PathBuilder();
            // First closed subpath; relative commands offset from the current point, and absolute
            // ones use viewport coordinates.
            pathBuilder.moveTo(14.59f, 2.59f);
            pathBuilder.curveToRelative(-0.38f, -0.38f, -0.89f, -0.59f, -1.42f, -0.59f);
            pathBuilder.lineTo(6.0f, 2.0f);
            pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.verticalLineToRelative(16.0f);
            pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
            pathBuilder.lineTo(18.0f, 22.0f);
            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.lineTo(20.0f, 8.83f);
            pathBuilder.curveToRelative(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.41f);
            pathBuilder.lineToRelative(-4.82f, -4.83f);
            pathBuilder.close();
            // Second subpath starts at a fresh point after the previous close.
            pathBuilder.moveTo(15.0f, 16.0f);
            pathBuilder.horizontalLineToRelative(-2.0f);
            pathBuilder.verticalLineToRelative(2.0f);
            pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
            pathBuilder.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
            pathBuilder.verticalLineToRelative(-2.0f);
            pathBuilder.lineTo(9.0f, 16.0f);
            pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
            pathBuilder.horizontalLineToRelative(2.0f);
            pathBuilder.verticalLineToRelative(-2.0f);
            pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
            pathBuilder.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
            pathBuilder.verticalLineToRelative(2.0f);
            pathBuilder.horizontalLineToRelative(2.0f);
            pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
            pathBuilder.close();
            // Third and last subpath.
            pathBuilder.moveTo(13.0f, 8.0f);
            pathBuilder.lineTo(13.0f, 3.5f);
            pathBuilder.lineTo(18.5f, 9.0f);
            pathBuilder.lineTo(14.0f, 9.0f);
            pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            pathBuilder.close();
            // Adds the collected nodes with the black brush as fill, no stroke brush and an empty
            // path name, then builds the finished vector that is cached below.
            ImageVector builtIcon = ImageVector.Builder.addPath(builder, pathBuilder.getNodes(), fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).build();
            noteAddIcon = builtIcon;
            imageVector = builtIcon;
        }
        // getClass() throws a NullPointerException if the result were null, before it is returned.
        imageVector.getClass();
        return imageVector;
    }
}
