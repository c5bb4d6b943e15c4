/*
 * Builds two vector icons from fixed path data and serves one of them through a kotlin Lazy
 * holder. Each builder method creates an ImageVector.Builder named "Image Limit" with 24-unit
 * sizes. For each subpath it makes a new brush, reads cap, join and fill values from three
 * companion objects, records calls on a fresh PathBuilder, and appends the result with addPath. It
 * calls build only after the last subpath has been added. Two static Lazy fields wrap the builder
 * methods, and getImageLimit reads the one that wraps buildAltImageLimit.
 */
package unnamed;

import kotlin.Lazy;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated and is used only
 * through its static fields and methods.
 */
public abstract class ImageLimitIcons {
    /**
     * Holds buildImageLimit as a method reference inside a kotlin Lazy, so the vector is meant to
     * be computed when getValue is first read rather than when the class loads.
     */
    private static final Lazy imageLimitLazy = Lazies.lazy(ImageLimitIcons::buildImageLimit);
    /**
     * Same arrangement for buildAltImageLimit; getImageLimit reads this holder.
     */
    private static final Lazy altImageLimitLazy = Lazies.lazy(ImageLimitIcons::buildAltImageLimit);

    /**
     * Builds the 21-subpath variant, in which every subpath gets the same brush color, cap value,
     * miter join, fill value and addPath arguments, and only the PathBuilder calls differ. Adding
     * a subpath means copying a whole brush, path and addPath block, because nothing is shared
     * between blocks except the three companion references fetched in the first block.
     */
    public static ImageVector buildImageLimit() {
        // Arguments are the name, two Dp sizes of 24 and a 24 by 24 float pair, followed by 0L, 0,
        // false, 224 and null; buildAltImageLimit passes exactly the same values.
        ImageVector.Builder builder = new ImageVector.Builder(
                "Image Limit",
                Dp.of(24.0f),
                Dp.of(24.0f),
                24.0f,
                24.0f,
                0L,
                0,
                false,
                224,
                null
        );

        // A new SolidColorBrush is created for each subpath, always with the color value
        // 4278190080L and a null second argument, so all 21 subpaths share one color.
        SolidColorBrush brush1 = new SolidColorBrush(ColorUtils.colorOf(4278190080L), null);
        // These three companion references are fetched once here and reused by every later block;
        // only the int values they return reach addPath.
        StrokeCap.Companion capCompanion = StrokeCap.Companion;
        int cap1 = capCompanion.a();
        StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
        int join1 = joinCompanion.getMiter();
        PathFillStyle.a fillCompanion = PathFillStyle.a;
        int fill1 = fillCompanion.b();
        // A fresh PathBuilder per subpath keeps each shape's calls apart, and f() is read from it
        // only after its last call.
        PathBuilder path1 = new PathBuilder();
        path1.k(6.9f, 16.2f);
        path1.e(-0.2f, 0.3f, -0.1f, 0.5f, 0.2f, 0.5f);
        path1.h(9.8f);
        path1.e(0.3f, 0.0f, 0.4f, -0.2f, 0.2f, -0.5f);
        path1.j(-3.1f, -4.0f);
        path1.e(-0.2f, -0.3f, -0.5f, -0.3f, -0.7f, 0.0f);
        path1.j(-1.8f, 2.4f);
        path1.e(-0.2f, 0.3f, -0.5f, 0.3f, -0.7f, 0.0f);
        path1.j(-1.0f, -1.3f);
        path1.e(-0.2f, -0.3f, -0.5f, -0.3f, -0.7f, 0.0f);
        // Repeats the opening pair 6.9, 16.2, so this outline's calls finish on the point they
        // began with before c() is called.
        path1.i(6.9f, 16.2f);
        path1.c();
        ComposeUnit unit = ComposeUnit.INSTANCE;

        // Appends the finished subpath. Every addPath call in this class passes the same arguments
        // apart from the path, fill, brush, cap and join values: an empty name, 1.0f twice, a
        // null, 0.0f, 4.0f, three more zeros, and the trailing 14336 and null.
        ImageVector.Builder.addPath(builder, path1.f(), fill1, "", brush1, 1.0f, null, 1.0f, (float) 0.0f, cap1, join1, (float) 4.0f, (float) 0.0f, (float) 0.0f, (float) 0.0f, 14336, null);

        SolidColorBrush brush2 = new SolidColorBrush(ColorUtils.colorOf(4278190080L), null);
        int cap2 = capCompanion.a();
        int join2 = joinCompanion.getMiter();
        int fill2 = fillCompanion.b();
        PathBuilder path2 = new PathBuilder();
        // Opening pair 4.2, 4.2; the later g, o and s arguments (2.0, 3.6, 4.2) stay in the same
        // 2.0 to 4.2 band.
        path2.k(4.2f, 4.2f);
        path2.g(2.0f);
        path2.e(0.0f, -0.6f, 0.2f, -1.1f, 0.7f, -1.6f);
        path2.o(3.6f, 2.0f, 4.2f, 2.0f);
        path2.s(4.2f);
        path2.c();

        ImageVector.Builder.addPath(builder, path2.f(), fill2, "", brush2, 1.0f, null, 1.0f, (float) 0.0f, cap2, join2, (float) 4.0f, (float) 0.0f, (float) 0.0f, (float) 0.0f, 14336, null);

        SolidColorBrush brush3 = new SolidColorBrush(ColorUtils.colorOf(4278190080L), null);
        int cap3 = capCompanion.a();
        int join3 = joinCompanion.getMiter();
        int fill3 = fillCompanion.b();
        PathBuilder path3 = new PathBuilder();
        // Uses the same three-call pattern as most blocks below: 2.2, then 2.2, then -2.2, so the
        // first and last h arguments cancel to zero.
        path3.k(6.5f, 2.0f);
        path3.h(2.2f);
        path3.t(2.2f);
        path3.h(-2.2f);
        path3.c();

        ImageVector.Builder.addPath(builder, path3.f(), fill3, "", brush3, 1.0f, null, 1.0f, (float) 0.0f, cap3, join3, (float) 4.0f, (float) 0.0f, (float) 0.0f, (float) 0.0f, 14336, null);

        SolidColorBrush brush4 = new SolidColorBrush(ColorUtils.colorOf(4278190080L), null);
        int cap4 = capCompanion.a();
        int join4 = joinCompanion.getMiter();
        int fill4 = fillCompanion.b();
        PathBuilder path4 = new PathBuilder();
        // Opening pair 10.9, 2.0, which is 4.4 past the 6.5 that path3 opens with in the first
        // value.
        path4.k(10.9f, 2.0f);
        path4.h(2.2f);
        path4.t(2.2f);
        path4.h(-2.2f);
        path4.c();

        ImageVector.Builder.addPath(builder, path4.f(), fill4, "", brush4, 1.0f, null, 1.0f, (float) 0.0f, cap4, join4, (float) 4.0f, (float) 0.0f, (float) 0.0f, (float) 0.0f, 14336, null);

        SolidColorBrush brush5 = new SolidColorBrush(ColorUtils.colorOf(4278190080L), null);
        int cap5 = capCompanion.a();
        int join5 = joinCompanion.getMiter();
        int fill5 = fillCompanion.b();
        PathBuilder path5 = new PathBuilder();
        // 15.3, 2.0 continues the 4.4 step along the first value: 6.5, 10.9, 15.3.
        path5.k(15.3f, 2.0f);
        path5.h(2.2f);
        path5.t(2.2f);
        path5.h(-2.2f);
        path5.c();

        ImageVector.Builder.addPath(builder, path5.f(), fill5, "", brush5, 1.0f, null, 1.0f, (float) 0.0f, cap5, join5, (float) 4.0f, (float) 0.0f, (float) 0.0f, (float) 0.0f, 14336, null);

        SolidColorBrush brush6 = new SolidColorBrush(ColorUtils.colorOf(4278190080L), null);
        int cap6 = capCompanion.a();
        int join6 = joinCompanion.getMiter();
        int fill6 = fillCompanion.b();
        PathBuilder path6 = new PathBuilder();
        // Uses the same first value 15.3 as path5, but with 19.8 as the second value in place of
        // 2.0.
        path6.k(15.3f, 19.8f);
        path6.h(2.2f);
        path6.t(2.2f);
        path6.h(-2.2f);
        path6.c();

        ImageVector.Builder.addPath(builder, path6.f(), fill6, "", brush6, 1.0f, null, 1.0f, (float) 0.0f, cap6, join6, (float) 4.0f, (float) 0.0f, (float) 0.0f, (float) 0.0f, 14336, null);

        SolidColorBrush brush7 = new SolidColorBrush(ColorUtils.colorOf(4278190080L), null);
        int cap7 = capCompanion.a();
        int join7 = joinCompanion.getMiter();
        int fill7 = fillCompanion.b();
        PathBuilder path7 = new PathBuilder();
        // Opening pair 19.8, 4.2, which trades path2's first value 4.2 for 19.8; its s and g
        // arguments 2.0 and 19.8 keep to the band between 2.0 and 22.0 used by the other blocks.
        path7.k(19.8f, 4.2f);
        path7.s(2.0f);
        path7.e(0.6f, 0.0f, 1.1f, 0.2f, 1.6f, 0.7f);
        path7.p(0.7f, 1.0f, 0.7f, 1.6f);
        path7.g(19.8f);
        path7.c();

        ImageVector.Builder.addPath(builder, path7.f(), fill7, "", brush7, 1.0f, null, 1.0f, (float) 0.0f, cap7, join7, (float) 4.0f, (float) 0.0f, (float) 0.0f, (float) 0.0f, 14336, null);

        SolidColorBrush brush8 = new SolidColorBrush(ColorUtils.colorOf(4278190080L), null);
        int cap8 = capCompanion.a();
        int join8 = joinCompanion.getMiter();
        int fill8 = fillCompanion.b();
        PathBuilder path8 = new PathBuilder();
        // Opens with first value 2.0 and second value 6.4; path19 later opens at 2.0, 6.5, only
        // 0.1 away.
        path8.k(2.0f, 6.4f);
        path8.h(2.2f);
        path8.t(2.2f);
        path8.h(-2.2f);
        path8.c();

        ImageVector.Builder.addPath(builder, path8.f(), fill8, "", brush8, 1.0f, null, 1.0f, (float) 0.0f, cap8, join8, (float) 4.0f, (float) 0.0f, (float) 0.0f, (float) 0.0f, 14336, null);

        SolidColorBrush brush9 = new SolidColorBrush(ColorUtils.colorOf(4278190080L), null);
        int cap9 = capCompanion.a();
        int join9 = joinCompanion.getMiter();
        int fill9 = fillCompanion.b();
        PathBuilder path9 = new PathBuilder();
        // Opening pair 19.8, 19.8, with g(22.0) and s(19.8) as the outer values around two e
        // calls.
        path9.k(19.8f, 19.8f);
        path9.g(22.0f);
        path9.e(0.0f, 0.6f, -0.2f, 1.1f, -0.7f, 1.6f);
        path9.e(-0.4f, 0.4f, -1.0f, 0.7f, -1.6f, 0.7f);
        path9.s(19.8f);
        path9.c();

        ImageVector.Builder.addPath(builder, path9.f(), fill9, "", brush9, 1.0f, null, 1.0f, (float) 0.0f, cap9, join9, (float) 4.0f, (float) 0.0f, (float) 0.0f, (float) 0.0f, 14336, null);

        SolidColorBrush brush10 = new SolidColorBrush(ColorUtils.colorOf(4278190080L), null);
        int cap10 = capCompanion.a();
        int join10 = joinCompanion.getMiter();
        int fill10 = fillCompanion.b();
        PathBuilder path10 = new PathBuilder();
        // 19.8, 15.3 lines up with path11 at 19.8, 10.9 and path12 at 19.8, 6.4, all sharing the
        // first value 19.8.
        path10.k(19.8f, 15.3f);
        path10.h(2.2f);
        path10.t(2.2f);
        path10.h(-2.2f);
        path10.c();

        ImageVector.Builder.addPath(builder, path10.f(), fill10, "", brush10, 1.0f, null, 1.0f, (float) 0.0f, cap10, join10, (float) 4.0f, (float) 0.0f, (float) 0.0f, (float) 0.0f, 14336, null);

        SolidColorBrush brush11 = new SolidColorBrush(ColorUtils.colorOf(4278190080L), null);
        int cap11 = capCompanion.a();
        int join11 = joinCompanion.getMiter();
        int fill11 = fillCompanion.b();
        PathBuilder path11 = new PathBuilder();
        path11.k(19.8f, 10.9f);
        path11.h(2.2f);
        path11.t(2.2f);
        path11.h(-2.2f);
        path11.c();

        ImageVector.Builder.addPath(builder, path11.f(), fill11, "", brush11, 1.0f, null, 1.0f, (float) 0.0f, cap11, join11, (float) 4.0f, (float) 0.0f, (float) 0.0f, (float) 0.0f, 14336, null);

        SolidColorBrush brush12 = new SolidColorBrush(ColorUtils.colorOf(4278190080L), null);
        int cap12 = capCompanion.a();
        int join12 = joinCompanion.getMiter();
        int fill12 = fillCompanion.b();
        PathBuilder path12 = new PathBuilder();
        path12.k(19.8f, 6.4f);
        path12.h(2.2f);
        path12.t(2.2f);
        path12.h(-2.2f);
        path12.c();

        ImageVector.Builder.addPath(builder, path12.f(), fill12, "", brush12, 1.0f, null, 1.0f, (float) 0.0f, cap12, join12, (float) 4.0f, (float) 0.0f, (float) 0.0f, (float) 0.0f, 14336, null);

        SolidColorBrush brush13 = new SolidColorBrush(ColorUtils.colorOf(4278190080L), null);
        int cap13 = capCompanion.a();
        int join13 = joinCompanion.getMiter();
        int fill13 = fillCompanion.b();
        PathBuilder path13 = new PathBuilder();
        path13.k(19.8f, 19.8f);
        path13.g(22.0f);
        path13.e(0.0f, 0.6f, -0.2f, 1.1f, -0.7f, 1.6f);
        path13.e(-0.4f, 0.4f, -1.0f, 0.7f, -1.6f, 0.7f);
        path13.s(19.8f);
        path13.c();

        ImageVector.Builder.addPath(builder, path13.f(), fill13, "", brush13, 1.0f, null, 1.0f, (float) 0.0f, cap13, join13, (float) 4.0f, (float) 0.0f, (float) 0.0f, (float) 0.0f, 14336, null);

        SolidColorBrush brush14 = new SolidColorBrush(ColorUtils.colorOf(4278190080L), null);
        int cap14 = capCompanion.a();
        int join14 = joinCompanion.getMiter();
        int fill14 = fillCompanion.b();
        PathBuilder path14 = new PathBuilder();
        // 10.9, 19.8 reuses path4's first value with 19.8 as the second; path15 does the same with
        // path3's 6.5.
        path14.k(10.9f, 19.8f);
        path14.h(2.2f);
        path14.t(2.2f);
        path14.h(-2.2f);
        path14.c();

        ImageVector.Builder.addPath(builder, path14.f(), fill14, "", brush14, 1.0f, null, 1.0f, (float) 0.0f, cap14, join14, (float) 4.0f, (float) 0.0f, (float) 0.0f, (float) 0.0f, 14336, null);

        SolidColorBrush brush15 = new SolidColorBrush(ColorUtils.colorOf(4278190080L), null);
        int cap15 = capCompanion.a();
        int join15 = joinCompanion.getMiter();
        int fill15 = fillCompanion.b();
        PathBuilder path15 = new PathBuilder();
        path15.k(6.5f, 19.8f);
        path15.h(2.2f);
        path15.t(2.2f);
        path15.h(-2.2f);
        path15.c();

        ImageVector.Builder.addPath(builder, path15.f(), fill15, "", brush15, 1.0f, null, 1.0f, (float) 0.0f, cap15, join15, (float) 4.0f, (float) 0.0f, (float) 0.0f, (float) 0.0f, 14336, null);

        SolidColorBrush brush16 = new SolidColorBrush(ColorUtils.colorOf(4278190080L), null);
        int cap16 = capCompanion.a();
        int join16 = joinCompanion.getMiter();
        int fill16 = fillCompanion.b();
        PathBuilder path16 = new PathBuilder();
        // 4.2, 19.8 is the fourth opening pair built from 4.2 and 19.8, alongside path2 (4.2,
        // 4.2), path7 (19.8, 4.2) and path9 (19.8, 19.8).
        path16.k(4.2f, 19.8f);
        path16.s(22.0f);
        path16.e(-0.6f, 0.0f, -1.1f, -0.2f, -1.6f, -0.7f);
        path16.o(2.0f, 20.4f, 2.0f, 19.8f);
        path16.g(4.2f);
        path16.c();

        ImageVector.Builder.addPath(builder, path16.f(), fill16, "", brush16, 1.0f, null, 1.0f, (float) 0.0f, cap16, join16, (float) 4.0f, (float) 0.0f, (float) 0.0f, (float) 0.0f, 14336, null);

        SolidColorBrush brush17 = new SolidColorBrush(ColorUtils.colorOf(4278190080L), null);
        int cap17 = capCompanion.a();
        int join17 = joinCompanion.getMiter();
        int fill17 = fillCompanion.b();
        PathBuilder path17 = new PathBuilder();
        path17.k(19.8f, 15.3f);
        path17.h(2.2f);
        path17.t(2.2f);
        path17.h(-2.2f);
        path17.c();

        ImageVector.Builder.addPath(builder, path17.f(), fill17, "", brush17, 1.0f, null, 1.0f, (float) 0.0f, cap17, join17, (float) 4.0f, (float) 0.0f, (float) 0.0f, (float) 0.0f, 14336, null);

        SolidColorBrush brush18 = new SolidColorBrush(ColorUtils.colorOf(4278190080L), null);
        int cap18 = capCompanion.a();
        int join18 = joinCompanion.getMiter();
        int fill18 = fillCompanion.b();
        PathBuilder path18 = new PathBuilder();
        path18.k(4.2f, 4.2f);
        path18.g(2.0f);
        path18.e(0.0f, -0.6f, 0.2f, -1.1f, 0.7f, -1.6f);
        path18.o(3.6f, 2.0f, 4.2f, 2.0f);
        path18.s(4.2f);
        path18.c();

        ImageVector.Builder.addPath(builder, path18.f(), fill18, "", brush18, 1.0f, null, 1.0f, (float) 0.0f, cap18, join18, (float) 4.0f, (float) 0.0f, (float) 0.0f, (float) 0.0f, 14336, null);

        SolidColorBrush brush19 = new SolidColorBrush(ColorUtils.colorOf(4278190080L), null);
        int cap19 = capCompanion.a();
        int join19 = joinCompanion.getMiter();
        int fill19 = fillCompanion.b();
        PathBuilder path19 = new PathBuilder();
        path19.k(2.0f, 6.5f);
        path19.h(2.2f);
        path19.t(2.2f);
        path19.h(-2.2f);
        path19.c();

        ImageVector.Builder.addPath(builder, path19.f(), fill19, "", brush19, 1.0f, null, 1.0f, (float) 0.0f, cap19, join19, (float) 4.0f, (float) 0.0f, (float) 0.0f, (float) 0.0f, 14336, null);

        SolidColorBrush brush20 = new SolidColorBrush(ColorUtils.colorOf(4278190080L), null);
        int cap20 = capCompanion.a();
        int join20 = joinCompanion.getMiter();
        int fill20 = fillCompanion.b();
        PathBuilder path20 = new PathBuilder();
        // 2.0, 10.9 and path21's 2.0, 15.3 keep the 4.4 step in the second value while holding the
        // first value at 2.0.
        path20.k(2.0f, 10.9f);
        path20.h(2.2f);
        path20.t(2.2f);
        path20.h(-2.2f);
        path20.c();

        ImageVector.Builder.addPath(builder, path20.f(), fill20, "", brush20, 1.0f, null, 1.0f, (float) 0.0f, cap20, join20, (float) 4.0f, (float) 0.0f, (float) 0.0f, (float) 0.0f, 14336, null);

        SolidColorBrush brush21 = new SolidColorBrush(ColorUtils.colorOf(4278190080L), null);
        int cap21 = capCompanion.a();
        int join21 = joinCompanion.getMiter();
        int fill21 = fillCompanion.b();
        PathBuilder path21 = new PathBuilder();
        path21.k(2.0f, 15.3f);
        path21.h(2.2f);
        path21.t(2.2f);
        path21.h(-2.2f);
        path21.c();

        ImageVector.Builder.addPath(builder, path21.f(), fill21, "", brush21, 1.0f, null, 1.0f, (float) 0.0f, cap21, join21, (float) 4.0f, (float) 0.0f, (float) 0.0f, (float) 0.0f, 14336, null);

        // Runs only after all 21 addPath calls, so the returned vector holds every subpath
        // appended above.
        return builder.build();
    }

    /**
     * Builds the two-subpath variant that getImageLimit returns. It uses the same builder
     * arguments, brush color, cap value, miter join, fill value and addPath arguments as
     * buildImageLimit; only the path data differs.
     */
    public static ImageVector buildAltImageLimit() {
        ImageVector.Builder builder = new ImageVector.Builder(
                "Image Limit",
                Dp.of(24.0f),
                Dp.of(24.0f),
                24.0f,
                24.0f,
                0L,
                0,
                false,
                224,
                null
        );

        SolidColorBrush brush1 = new SolidColorBrush(ColorUtils.colorOf(4278190080L), null);
        // As in the other builder method, the companions are fetched once and reused for the
        // second subpath's cap, join and fill values.
        StrokeCap.Companion capCompanion = StrokeCap.Companion;
        int cap1 = capCompanion.a();
        StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
        int join1 = joinCompanion.getMiter();
        PathFillStyle.a fillCompanion = PathFillStyle.a;
        int fill1 = fillCompanion.b();
        PathBuilder path1 = new PathBuilder();
        // Opening pair 7.6702, 15.289 is followed by four j calls. Their arguments carry four
        // decimals, unlike the one-decimal values in buildImageLimit, so edits here need the same
        // precision to keep the shape's numbers consistent.
        path1.k(7.6702f, 15.289f);
        path1.j(8.6596f, 0.0f);
        path1.j(-2.7061f, -3.6082f);
        path1.j(-2.1649f, 2.8865f);
        path1.j(-1.6237f, -2.1649f);
        path1.c();

        ImageVector.Builder.addPath(builder, path1.f(), fill1, "", brush1, 1.0f, null, 1.0f, (float) 0.0f, cap1, join1, (float) 4.0f, (float) 0.0f, (float) 0.0f, (float) 0.0f, 14336, null);

        SolidColorBrush brush2 = new SolidColorBrush(ColorUtils.colorOf(4278190080L), null);
        int cap2 = capCompanion.a();
        int join2 = joinCompanion.getMiter();
        int fill2 = fillCompanion.b();
        PathBuilder path2 = new PathBuilder();
        // Opening pair 12.0, 3.1136; the two d calls at the end finish on this same pair, so the
        // long call sequence between them returns to its starting values.
        path2.k(12.0f, 3.1136f);
        // The -10.0 offsets here pair with the 22.0 values in the closing d calls: 12.0 + 10.0 =
        // 22.0, and 3.1136 + 10.0 = 13.1136 appears as the end value of the first d call.
        path2.e(-5.5228f, 0.0f, -10.0f, 4.4772f, -10.0f, 10.0f);
        path2.e(0.0f, 3.1172f, 1.4398f, 5.8854f, 3.6758f, 7.7189f);
        path2.j(2.6348f, -2.6348f);
        path2.j(-1.4087f, -1.4088f);
        path2.j(-1.2151f, 1.2151f);
        path2.e(-0.8453f, -1.0906f, -1.418f, -2.4037f, -1.6085f, -3.8388f);
        // 1.7119 is passed to h here and again later in the sequence, with t(-2.0) and t(2.0)
        // between the two uses.
        path2.h(1.7119f);
        path2.t(-2.0f);
        path2.g(4.0599f);
        path2.e(0.1718f, -1.465f, 0.7408f, -2.8074f, 1.5935f, -3.9208f);
        path2.j(1.2126f, 1.2126f);
        path2.j(1.4142f, -1.4142f);
        path2.i(7.0601f, 6.8227f);
        path2.d(8.1728f, 5.9452f, 9.5237f, 5.3609f, 11.0f, 5.1748f);
        path2.t(1.7205f);
        path2.h(2.0f);
        path2.s(5.1747f);
        path2.e(1.4588f, 0.1837f, 2.7955f, 0.7556f, 3.9005f, 1.6158f);
        path2.j(-1.2166f, 1.2166f);
        path2.j(1.4142f, 1.4142f);
        path2.j(1.2186f, -1.2186f);
        path2.e(0.8701f, 1.1213f, 1.4495f, 2.4799f, 1.6234f, 3.9627f);
        path2.h(-1.7303f);
        path2.t(2.0f);
        path2.h(1.7119f);
        path2.e(-0.1929f, 1.4529f, -0.776f, 2.7819f, -1.6387f, 3.8804f);
        path2.j(-1.2208f, -1.2208f);
        path2.j(-1.4142f, 1.4142f);
        path2.j(1.2112f, 1.2112f);
        path2.j(1.4319f, 1.4319f);
        path2.h(0.0001f);
        path2.j(0.0042f, 0.0042f);
        path2.j(0.0287f, -0.0287f);
        // Both closing d calls use 22.0 in their first values. The second call ends on 12.0,
        // 3.1136, the opening pair of this subpath, just before c() is called.
        path2.d(20.567f, 19.0238f, 22.0f, 16.2367f, 22.0f, 13.1136f);
        path2.d(22.0f, 7.5908f, 17.5228f, 3.1136f, 12.0f, 3.1136f);
        path2.c();

        ImageVector.Builder.addPath(builder, path2.f(), fill2, "", brush2, 1.0f, null, 1.0f, (float) 0.0f, cap2, join2, (float) 4.0f, (float) 0.0f, (float) 0.0f, (float) 0.0f, 14336, null);

        // Returns the two-subpath vector; this is the value that altImageLimitLazy holds and
        // getImageLimit hands out.
        return builder.build();
    }

    /**
     * Returns the vector from buildAltImageLimit through its Lazy holder. The scope argument is
     * only checked for null and takes no other part in the result.
     */
    public static final ImageVector getImageLimit(IconSet.Scope scope) {
        // Calling getClass() on a null scope throws NullPointerException, so a null argument fails
        // here before the Lazy is read.
        scope.getClass();

        // The cast is needed because the raw Lazy field's getValue returns Object.
        return (ImageVector) altImageLimitLazy.getValue();
    }
}
