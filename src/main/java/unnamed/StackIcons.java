/*
 * Builds the "Stack" icon as an ImageVector, 24dp square over a 960 by 960 viewport, filled with a
 * solid black brush. The icon is made of closed subpaths: a top diamond, two stacked chevrons
 * below it and an inner diamond. The vector is built lazily on first use and then shared by every
 * caller of getStackIcon.
 */
package unnamed;

import kotlin.Lazy;

public abstract class StackIcons {

    private static final Lazy cachedIcon;

    public static ImageVector buildStackIcon() {
        // Passes the name, the 24dp width and height and the 960 by 960 viewport. The remaining
        // arguments are passed through as given.
        ImageVector.Builder builder = new ImageVector.Builder(
            "Stack",
            Dp.of(24.0f),
            Dp.of(24.0f),
            960.0f,
            960.0f,
            0L,
            0,
            false,
            0xE0,
            null
        );
        // ARGB 0xFF000000 is fully opaque black.
        SolidColorBrush brush = new SolidColorBrush(ColorUtils.fromArgb(0xFF000000L), null);
        int strokeCap = VectorDefaults.defaultStrokeCap();
        int strokeJoin = VectorDefaults.defaultStrokeJoin();
        int fillType = VectorDefaults.defaultFillType();
        PathBuilder pathData = new PathBuilder();
        // The outer diamond spans x 40 to 920, with its top at y 80 and its bottom at y 560.
        pathData.moveTo(480.0f, 560.0f);
        pathData.lineTo(40.0f, 320.0f);
        pathData.lineTo(480.0f, 80.0f);
        pathData.lineTo(920.0f, 320.0f);
        pathData.lineTo(480.0f, 560.0f);
        pathData.close();
        // The middle chevron runs between y 447 and 720 and is 109 units thick at the centre (629
        // to 720).
        pathData.moveTo(480.0f, 720.0f);
        pathData.lineTo(63.0f, 493.0f);
        pathData.lineTo(147.0f, 447.0f);
        pathData.lineTo(480.0f, 629.0f);
        pathData.lineTo(813.0f, 447.0f);
        pathData.lineTo(897.0f, 493.0f);
        pathData.lineTo(480.0f, 720.0f);
        pathData.close();
        // The lower chevron is the middle one moved down 160 units: 720 becomes 880, 447 becomes
        // 607 and 629 becomes 789.
        pathData.moveTo(480.0f, 880.0f);
        pathData.lineTo(63.0f, 653.0f);
        pathData.lineTo(147.0f, 607.0f);
        pathData.lineTo(480.0f, 789.0f);
        pathData.lineTo(813.0f, 607.0f);
        pathData.lineTo(897.0f, 653.0f);
        pathData.lineTo(480.0f, 880.0f);
        pathData.close();
        // The inner diamond runs against the direction of the outer one, which cuts it out and
        // leaves a ring of width about 90 at the top and bottom tips.
        pathData.moveTo(480.0f, 469.0f);
        pathData.lineTo(753.0f, 320.0f);
        pathData.lineTo(480.0f, 171.0f);
        pathData.lineTo(207.0f, 320.0f);
        pathData.lineTo(480.0f, 469.0f);
        pathData.close();
        // Every point of this subpath is (480, 320), so it encloses no area.
        pathData.moveTo(480.0f, 320.0f);
        pathData.lineTo(480.0f, 320.0f);
        pathData.lineTo(480.0f, 320.0f);
        pathData.lineTo(480.0f, 320.0f);
        pathData.close();
        ImageVector.Builder.addPath(builder, pathData.getNodes(), fillType, "", brush, 1.0f, null, 1.0f, 0.0f, strokeCap, strokeJoin, 4.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return builder.build();
    }

    public static final ImageVector getStackIcon(IconSet.Variant iconSet) {
        iconSet.getClass();
        // The variant is only null-checked, so every variant receives the same cached vector.
        return (ImageVector) cachedIcon.getValue();
    }

    static {
        // Lazies.of defers buildStackIcon until the first getValue call.
        cachedIcon = Lazies.of(StackIcons::buildStackIcon);
    }
}
