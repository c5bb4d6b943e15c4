/*
 * Produces one cached ImageVector named "Outlined.Image". The first call builds it, stores it in a
 * static field and returns it, and later calls return that cached object. The drawing is a single
 * path, built point by point on a PathBuilder in a 24-unit coordinate space and filled with a
 * black solid brush.
 */
package unnamed;

public abstract class OutlinedImageIcon {
   private static ImageVector _outlinedImage;

   // Builds the "Outlined.Image" vector once and caches it.
   public static final ImageVector getOutlinedImage(IconSet.Outlined outlined) {
      ImageVector cached = _outlinedImage;
      if (cached != null) {
         return cached;
      } else {
         // A width and height of 24 dp match the 24 by 24 viewport, so at default size each path
         // coordinate below equals one dp.
         ImageVector.Builder builder = new ImageVector.Builder("Outlined.Image", Dp.of(24.0F), Dp.of(24.0F), 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = VectorDefaults.a();
         SolidColorBrush fill = new SolidColorBrush(ColorTokens.Companion.getBlack(), null);
         int capStyle = StrokeCap.Companion.a();
         int joinStyle = StrokeJoin.Companion.getBevel();
         PathBuilder pathBuilder = new PathBuilder();
         pathBuilder.k(19.0F, 5.0F);
         pathBuilder.t(14.0F);
         pathBuilder.i(5.0F, 19.0F);
         pathBuilder.i(5.0F, 5.0F);
         pathBuilder.h(14.0F);
         pathBuilder.l(0.0F, -2.0F);
         pathBuilder.i(5.0F, 3.0F);
         pathBuilder.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
         pathBuilder.t(14.0F);
         pathBuilder.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         pathBuilder.h(14.0F);
         pathBuilder.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         pathBuilder.i(21.0F, 5.0F);
         pathBuilder.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
         pathBuilder.c();
         pathBuilder.k(14.14F, 11.86F);
         pathBuilder.j(-3.0F, 3.87F);
         pathBuilder.i(9.0F, 13.14F);
         pathBuilder.i(6.0F, 17.0F);
         pathBuilder.h(12.0F);
         pathBuilder.j(-3.86F, -5.14F);
         pathBuilder.c();
         // The fill type, black brush, cap and join values read above are handed over here
         // together with the pathBuilder output.
         ImageVector image = ImageVector.Builder.d(builder, pathBuilder.f(), fillType, "", fill, 1.0F, null, 1.0F, 1.0F, capStyle, joinStyle, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null).f();
         // Stored before returning, so the next call takes the cached branch.
         _outlinedImage = image;
         return image;
      }
   }
}
