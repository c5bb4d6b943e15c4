/*
 * Lazily builds a 24×24 vector icon named "Rounded.ShieldMoon" and keeps it in a static field. One
 * path holds two closed subpaths, an outer shield outline and an inner crescent-shaped curve,
 * filled with a solid brush of the default colour.
 */
package unnamed;

public abstract class RoundedIconsKt {
    private static ImageVector cachedShieldMoon;

    // Builds the icon once and returns the cached instance afterwards.
    public static final ImageVector getShieldMoon(IconSet.Rounded $this$ShieldMoon) {
        // A null field means the icon has not been built yet; after that the same object is
        // returned on every call.
        ImageVector painter = cachedShieldMoon;
        if (painter != null) {
            painter.getClass();
            return painter;
        }
        // Default size of 24 × 24 dp with a 24 × 24 viewport, so path coordinates map one to one
        // onto dp.
        ImageVector.Builder builder = new ImageVector.Builder("Rounded.ShieldMoon", Dp.fromFloat(24.0f), Dp.fromFloat(24.0f), 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorTokens.Companion.defaultColor(), null);
        int strokeCap = LineCapType.Companion.defaultValue();
        int strokeJoin = LineJoinType.Companion.defaultValue();
        PathBuilder pathBuilder = new PathBuilder();
        // Outer shield: from the top at (11.3, 2.26) it runs to the left shoulder (5.3, 4.51),
        // down the left side to (4, 11.09), curves to a rounded tip between (11.43, 21.84) and
        // (12.57, 21.84), climbs the right side to (20, 6.39) and returns over (12.7, 2.27).
        pathBuilder.moveTo(11.3f, 2.26f);
        pathBuilder.lineToRelative(-6.0f, 2.25f);
        pathBuilder.curveTo(4.52f, 4.81f, 4.0f, 5.55f, 4.0f, 6.39f);
        pathBuilder.verticalLineToRelative(4.7f);
        pathBuilder.curveToRelative(0.0f, 4.83f, 3.13f, 9.37f, 7.43f, 10.75f);
        pathBuilder.curveToRelative(0.37f, 0.12f, 0.77f, 0.12f, 1.14f, 0.0f);
        pathBuilder.curveToRelative(4.3f, -1.38f, 7.43f, -5.91f, 7.43f, -10.75f);
        pathBuilder.verticalLineToRelative(-4.7f);
        pathBuilder.curveToRelative(0.0f, -0.83f, -0.52f, -1.58f, -1.3f, -1.87f);
        pathBuilder.lineToRelative(-6.0f, -2.25f);
        pathBuilder.curveTo(12.25f, 2.09f, 11.75f, 2.09f, 11.3f, 2.26f);
        pathBuilder.close();
        // Inner curve: from (15.97, 14.41) the relative curves reach (9.01, 14.34), (11.70, 7.01),
        // (12.21, 7.61), (12.53, 11.47) and (15.71, 13.67) before closing back at the start.
        pathBuilder.moveTo(15.97f, 14.41f);
        pathBuilder.curveToRelative(-1.84f, 2.17f, -5.21f, 2.1f, -6.96f, -0.07f);
        pathBuilder.curveToRelative(-2.19f, -2.72f, -0.65f, -6.72f, 2.69f, -7.33f);
        pathBuilder.curveToRelative(0.34f, -0.06f, 0.63f, 0.27f, 0.51f, 0.6f);
        pathBuilder.curveToRelative(-0.46f, 1.23f, -0.39f, 2.64f, 0.32f, 3.86f);
        pathBuilder.curveToRelative(0.71f, 1.22f, 1.89f, 1.99f, 3.18f, 2.2f);
        pathBuilder.curveTo(16.05f, 13.72f, 16.2f, 14.14f, 15.97f, 14.41f);
        pathBuilder.close();
        ImageVector shieldMoon = ImageVector.Builder.addPath(builder, pathBuilder.getNodes(), fillType, "", solidColorBrush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).build();
        // Stored before returning so later calls skip the build.
        RoundedIconsKt.cachedShieldMoon = shieldMoon;
        shieldMoon.getClass();
        return shieldMoon;
    }
}
