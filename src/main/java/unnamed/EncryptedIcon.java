/*
 * Builds a vector icon named "Encrypted" from one opaque black path and caches it for reuse.
 * getEncryptedIcon ignores its variant and returns the cached image. That image is built on first
 * access through the lazy holder. Calling buildIcon directly skips the cache and builds a new
 * image each time.
 */
package unnamed;

import kotlin.Lazy;

public abstract class EncryptedIcon {

    /**
     * Holding a method reference defers the path building until getValue is first called.
     */
    private static final Lazy encryptedIconLazy = Lazies.of(EncryptedIcon::buildIcon);

    public static ImageVector buildIcon()
    {
        // 0xff000000 is opaque black in ARGB, so the path has a solid black fill.
        SolidColorBrush solidcolorbrush = new SolidColorBrush(ColorUtils.fromArgb(0xff000000L), null);
        int i = LineCapStyle.Companion.defaultCap();
        int j = LineJoinStyle.Companion.defaultJoin();
        int k = PathFillStyle.Companion.defaultFillType();
        PathBuilder pathbuilder = new PathBuilder();
        // Coordinates are in viewport units of a 960 by 960 grid, and the commands fall into four
        // groups, each ended by c.
        pathbuilder.k(420F, 600F);
        pathbuilder.h(120F);
        pathbuilder.j(-23F, -129F);
        pathbuilder.n(20F, -10F, 31.5F, -29F);
        pathbuilder.r(11.5F, -42F);
        pathbuilder.n(0.0F, -33F, -23.5F, -56.5F);
        pathbuilder.q(480F, 320F);
        pathbuilder.n(-33F, 0.0F, -56.5F, 23.5F);
        pathbuilder.q(400F, 400F);
        pathbuilder.n(0.0F, 23F, 11.5F, 42F);
        pathbuilder.r(31.5F, 29F);
        pathbuilder.j(-23F, 129F);
        pathbuilder.c();
        pathbuilder.k(480F, 880F);
        pathbuilder.n(-139F, -35F, -229.5F, -159.5F);
        pathbuilder.q(160F, 444F);
        pathbuilder.t(-244F);
        pathbuilder.j(320F, -120F);
        pathbuilder.j(320F, 120F);
        pathbuilder.t(244F);
        pathbuilder.n(0.0F, 152F, -90.5F, 276.5F);
        pathbuilder.q(480F, 880F);
        pathbuilder.c();
        pathbuilder.k(480F, 796F);
        pathbuilder.n(104F, -33F, 172F, -132F);
        pathbuilder.r(68F, -220F);
        pathbuilder.t(-189F);
        pathbuilder.j(-240F, -90F);
        pathbuilder.j(-240F, 90F);
        pathbuilder.t(189F);
        pathbuilder.n(0.0F, 121F, 68F, 220F);
        pathbuilder.r(172F, 132F);
        pathbuilder.c();
        pathbuilder.k(480F, 480F);
        pathbuilder.c();
        // A 960-unit viewport drawn at 24 dp scales each unit to 24/960 = 0.025 dp, so the point
        // 480,480 lands at 12 dp, 12 dp.
        ImageVector.Builder builder = new ImageVector.Builder("Encrypted", Dp.of(24F), Dp.of(24F), 960F, 960F, 0L, 0, false, 224, null);
        // The path uses the fill type k and the cap and join from the style companions, and the
        // black brush is passed with an alpha of 1.0.
        ImageVector.Builder.addPath(builder, pathbuilder.f(), k, "", solidcolorbrush, 1.0F, null, 1.0F, 0.0F, i, j, 4F, 0.0F, 0.0F, 0.0F, 14336, null);
        return builder.build();
    }

    public static final ImageVector getEncryptedIcon(IconSet.Variant variant) {
        return (ImageVector)EncryptedIcon.encryptedIconLazy.getValue();
    }


}
