/*
 * Builds a 24-unit vector icon the first time it is requested and returns that same instance on
 * every later call through a static cache. One filled black path draws three shapes: a rounded
 * square frame, a jagged triangle inside it, and an L-shaped strip along the left and bottom that
 * sits offset behind the frame.
 */
package unnamed;

public abstract class CollectionsIconKt {
    /**
     * Null until the first call builds the icon; after that, calls return this object instead of
     * rebuilding the path.
     */
    private static VectorIcon cachedCollections;

    public static final VectorIcon getCollections(IconSet.Builder iconSet) {
        VectorIcon cached = cachedCollections;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        // A 24dp by 24dp size over a 24 by 24 viewport means one path unit draws as one dp.
        VectorIcon.Builder builder = new VectorIcon.Builder("Outlined.Collections", Dp.fromFloat(24.0f), Dp.fromFloat(24.0f), 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultTintBlendMode = VectorDefaults.defaultFillType();
        SolidColorBrush fill = new SolidColorBrush(ColorTokens.Companion.getBlack(), null);
        int defaultValue = StrokeCapDefaults.Companion.defaultValue();
        int defaultValue2 = StrokeJoinDefaults.Companion.defaultValue();
        PathBuilder pathBuilder = new PathBuilder();
        // The inner square spans 8..20 by 4..16 and is traced down, left, up, right. The outer
        // rounded square that follows spans 6..22 by 2..18 and runs left, down, right, up. The
        // opposite windings leave the inner area hollow under either fill rule.
        pathBuilder.moveTo(20.0f, 4.0f);
        pathBuilder.verticalLineToRelative(12.0f);
        pathBuilder.lineTo(8.0f, 16.0f);
        pathBuilder.lineTo(8.0f, 4.0f);
        pathBuilder.horizontalLineToRelative(12.0f);
        pathBuilder.moveToRelative(0.0f, -2.0f);
        pathBuilder.lineTo(8.0f, 2.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(12.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(12.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(22.0f, 4.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        // Closed polygon through (11.5,11.67), (13.19,13.93), (15.67,10.83), (19,15) and (9,15),
        // sitting inside the hollow of the frame.
        pathBuilder.moveTo(11.5f, 11.67f);
        pathBuilder.lineToRelative(1.69f, 2.26f);
        pathBuilder.lineToRelative(2.48f, -3.1f);
        pathBuilder.lineTo(19.0f, 15.0f);
        pathBuilder.lineTo(9.0f, 15.0f);
        pathBuilder.close();
        // Strip two units thick: x 2..4 from y 6 to 20, and y 20..22 from x 2 to 18, with a
        // rounded outer corner at the bottom left.
        pathBuilder.moveTo(2.0f, 6.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.lineTo(4.0f, 20.0f);
        pathBuilder.lineTo(4.0f, 6.0f);
        pathBuilder.lineTo(2.0f, 6.0f);
        pathBuilder.close();
        VectorIcon icon = VectorIcon.Builder.addVector$default(builder, pathBuilder.build(), defaultTintBlendMode, "", fill, 1.0f, null, 1.0f, 1.0f, defaultValue, defaultValue2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).build();
        // Stored before returning so the next call takes the early exit above.
        cachedCollections = icon;
        icon.getClass();
        return icon;
    }
}
