package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import java.io.File;

import org.opencv.android.Utils;
import org.opencv.core.Mat;
import org.opencv.imgcodecs.Imgcodecs;
import org.opencv.imgproc.Imgproc;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ImageLoader {
   /**
    * Every failure, checked exceptions included, leaves through sneakyThrow undeclared.
    */
   private final Mat loadMat(String path) {
      try {
         Mat mat = Imgcodecs.a(path);
         mat.getClass();
         // When f() is true, the file is checked and then decoded through BitmapFactory with its
         // EXIF rotation applied.
         if(mat.f()) {
            if(!(new File(path)).exists()) {
               // Checked exceptions here reach the caller as-is through sneakyThrow.
               throw new Exception(Intrinsics.stringPlus("File doesn't exist - ", path));
            }

            if(!(new File(path)).canRead()) {
               throw new Exception(Intrinsics.stringPlus("You don't have permission to read ", path));
            }

            Bitmap bitmap = BitmapFactory.decodeFile(path);
            ExifInterface exif = new ExifInterface(path);
            // A missing tag reads as 1, which means no rotation.
            int orientation = exif.getAttributeInt("Orientation", 1);
            int rotationAngle = 0;
            // Only 3, 6 and 8 rotate (180, 90, 270). Mirrored orientations 2, 4, 5, 7 and unknown
            // values are left unrotated.
            switch(orientation) {
               case 1:
                  rotationAngle = 0;
                  break;
               case 2:
               case 4:
               case 5:
               case 7:
               default:
                  rotationAngle = 0;
                  break;
               case 3:
                  rotationAngle = 180;
                  break;
               case 6:
                  rotationAngle = 90;
                  break;
               case 8:
                  rotationAngle = 270;
            }

            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            Matrix matrix = new Matrix();
            matrix.postRotate((float)rotationAngle);
            Unit unit = Unit.INSTANCE;
            // Rotating by 90 or 270 swaps the bitmap's width and height.
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
            Utils.a(bitmap, mat);
         } else {
            // Otherwise the Mat read by Imgcodecs is converted in place.
            Imgproc.f(mat, mat, 4);
         }

         return mat;
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   public final Bitmap cropToQuad(String path, CropQuad corners) {
      path.getClass();
      corners.getClass();
      Mat matImg = this.loadMat(path);
      // Corner order must be top-left, top-right, bottom-right, bottom-left, in step with dstQuad.
      Point2 topLeft = Geometry.f(corners.f());
      Point2 topRight = Geometry.f(corners.g());
      Point2 bottomRight = Geometry.f(corners.b());
      Point2 bottomLeft = Geometry.f(corners.a());
      // Each side takes the shorter of two opposite edges. For example, a top of 400 and a bottom
      // of 380 give an output width of 380.
      double outputW = Math.min(Geometry.a(topLeft, topRight), Geometry.a(bottomLeft, bottomRight));
      double outputH = Math.min(Geometry.a(topLeft, bottomLeft), Geometry.a(topRight, bottomRight));
      // The destination rectangle starts at the origin and uses the same corner order as srcQuad.
      Quad dstQuad = new Quad(new Point2(0.0, 0.0), new Point2(outputW, 0.0), new Point2(outputW, outputH), new Point2(0.0, outputH));
      Mat warped = new Mat();
      Quad srcQuad = new Quad(topLeft, topRight, bottomRight, bottomLeft);
      Imgproc.m(matImg, warped, Imgproc.h(srcQuad, dstQuad), new Dimensions(outputW, outputH));
      Bitmap bitmap = Bitmap.createBitmap(warped.c(), warped.p(), Bitmap.Config.ARGB_8888);
      bitmap.getClass();
      Utils.c(warped, bitmap);
      return bitmap;
   }

   public final Bitmap loadBitmap(String path) {
      path.getClass();
      Mat matImg = this.loadMat(path);
      Bitmap bitmap = Bitmap.createBitmap(matImg.c(), matImg.p(), Bitmap.Config.ARGB_8888);
      bitmap.getClass();
      Utils.c(matImg, bitmap);
      return bitmap;
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
