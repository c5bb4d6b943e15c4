/*
 * Builds one 24 by 24 vector icon from a single filled path and keeps it in a lazy holder.
 * getBrokenImage returns that shared instance, while createBrokenImage stays public and builds a
 * fresh vector on every call.
 */
package unnamed;

import kotlin.Lazy;

public abstract class BrokenImage {
    /**
     * Building is deferred to the first getValue(), and each later call gets the same ImageVector.
     */
    private static final Lazy brokenImage = Lazies.a(BrokenImage::createBrokenImage);

    /**
     * The 24 by 24 viewport matches the Dp.of(24) size, so the path coordinates below map one unit
     * to one dp.
     */
    public static ImageVector createBrokenImage() {
        float f = 24.0f;
        ImageVector.Builder iconBuilder = new ImageVector.Builder("BrokenImageAlt", Dp.of(f), Dp.of(f), 24.0f, 24.0f, 0, 0, false, 224, null);
        // The fill colour is opaque black: alpha 0xFF and zero for each RGB channel.
        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorUtils.fromArgb(0xFF000000L), null);
        int builderClip = VectorDefaults.b();
        int builderJoin = VectorDefaults.c();
        int builderFillType = VectorDefaults.a();
        // The path calls below fall into three groups, each opened by a k call: at (19, 3), at
        // (21, 15) and at (19, 8.5). The single c call runs after all three groups.
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.k(19.0f, 3.0f);
        pathBuilder.a(2.0f, 2.0f, 0.0f, false, true, 21.0f, 5.0f);
        pathBuilder.s(11.0f);
        pathBuilder.g(19.0f);
        pathBuilder.s(13.0f);
        pathBuilder.g(19.0f);
        pathBuilder.i(17.0f, 13.0f);
        pathBuilder.s(15.0f);
        pathBuilder.g(15.0f);
        pathBuilder.s(17.0f);
        pathBuilder.g(13.0f);
        pathBuilder.s(19.0f);
        pathBuilder.g(11.0f);
        pathBuilder.s(21.0f);
        pathBuilder.g(5.0f);
        pathBuilder.d(3.89f, 21.0f, 3.0f, 20.1f, 3.0f, 19.0f);
        pathBuilder.s(5.0f);
        pathBuilder.a(2.0f, 2.0f, 0.0f, false, true, 5.0f, 3.0f);
        pathBuilder.g(19.0f);
        pathBuilder.k(21.0f, 15.0f);
        pathBuilder.s(19.0f);
        pathBuilder.a(2.0f, 2.0f, 0.0f, false, true, 19.0f, 21.0f);
        pathBuilder.g(19.0f);
        pathBuilder.i(15.0f, 21.0f);
        pathBuilder.s(19.0f);
        pathBuilder.g(17.0f);
        pathBuilder.s(17.0f);
        pathBuilder.g(19.0f);
        pathBuilder.s(15.0f);
        pathBuilder.g(21.0f);
        pathBuilder.k(19.0f, 8.5f);
        pathBuilder.a(0.5f, 0.5f, 0.0f, false, false, 18.5f, 8.0f);
        pathBuilder.g(5.5f);
        pathBuilder.a(0.5f, 0.5f, 0.0f, false, false, 5.0f, 8.5f);
        pathBuilder.s(15.5f);
        pathBuilder.a(0.5f, 0.5f, 0.0f, false, false, 5.5f, 16.0f);
        pathBuilder.g(11.0f);
        pathBuilder.s(15.0f);
        pathBuilder.g(13.0f);
        pathBuilder.s(13.0f);
        pathBuilder.g(15.0f);
        pathBuilder.s(11.0f);
        pathBuilder.g(17.0f);
        pathBuilder.s(9.0f);
        pathBuilder.g(19.0f);
        pathBuilder.s(8.5f);
        pathBuilder.c();
        // The path data from pathBuilder.f() is added to iconBuilder with the black brush, the
        // three VectorDefaults values read above, an empty name and fixed numeric settings.
        ImageVector.Builder.d(
                iconBuilder, pathBuilder.f(), builderFillType, "", solidColorBrush, 1.0f, null, 1.0f, 0.0f, builderClip, builderJoin, 4.0f, 0.0f, 0.0f, 0.0f, 14336, null
        );
        // Each call returns a new vector. Only the first one, created through the lazy field, is
        // shared.
        return iconBuilder.f();
    }

    public static final ImageVector getBrokenImage(IconSet.Rounded icons) {
        // A null icon set throws NullPointerException here. No other part of the argument is used,
        // so every icon set gets the same cached vector.
        icons.getClass();
        return (ImageVector) brokenImage.getValue();
    }
}
