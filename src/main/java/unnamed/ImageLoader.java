/*
 * Loads an image file into an OpenCV Mat and returns it as an ARGB_8888 Bitmap, either whole or
 * warped from a four-corner region into an upright rectangle. loadMat first tries
 * Imgcodecs.imread. When that gives an empty Mat it reads the file another way; otherwise it
 * converts the Mat's colors in place. Both public methods call loadMat and copy the final Mat into
 * a new Bitmap with Utils.c. Failures, including the file checks, propagate as unchecked throws.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import java.io.File;

import org.opencv.android.Utils;
import org.opencv.core.Mat;
import org.opencv.core.MatOfPoint2f;
import org.opencv.core.Size;
import org.opencv.imgcodecs.Imgcodecs;
import org.opencv.imgproc.Imgproc;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.opencv.core.Point;

public final class ImageLoader {
   private final Mat loadMat(String path) {
      try {
         Mat mat = Imgcodecs.imread(path);
         mat.getClass();
         // When empty() is true, the file is checked and then decoded through BitmapFactory with its
         // EXIF rotation applied.
         if(mat.empty()) {
            if(!(new File(path)).exists()) {
               throw new Exception(Intrinsics.stringPlus("File doesn't exist - ", path));
            }

            if(!(new File(path)).canRead()) {
               throw new Exception(Intrinsics.stringPlus("You don't have permission to read ", path));
            }

            Bitmap bitmap = BitmapFactory.decodeFile(path);
            ExifInterface exif = new ExifInterface(path);
            int orientation = exif.getAttributeInt("Orientation", 1);
            int rotationAngle = 0;
            // Only orientations 3, 6 and 8 rotate, by 180, 90 and 270 degrees. Values 1, 2, 4, 5,
            // 7 and any unknown value leave the angle at 0. Example: a tag of 6 turns the bitmap
            // 90 degrees.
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
            // The rotated bitmap replaces the decoded one before Utils.a receives it with mat.
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
            Utils.a(bitmap, mat);
         } else {
            Imgproc.cvtColor(mat, mat, 4);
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
      Point topLeft = Geometry.f(corners.f());
      Point topRight = Geometry.f(corners.g());
      Point bottomRight = Geometry.f(corners.b());
      Point bottomLeft = Geometry.f(corners.a());
      // Width is the smaller of Geometry.a(topLeft, topRight) and Geometry.a(bottomLeft,
      // bottomRight); for example, 400 and 380 give 380. Height uses the two side pairs in the
      // same way.
      double outputW = Math.min(Geometry.a(topLeft, topRight), Geometry.a(bottomLeft, bottomRight));
      double outputH = Math.min(Geometry.a(topLeft, bottomLeft), Geometry.a(topRight, bottomRight));
      MatOfPoint2f dstQuad = new MatOfPoint2f(new Point(0.0, 0.0), new Point(outputW, 0.0), new Point(outputW, outputH), new Point(0.0, outputH));
      Mat warped = new Mat();
      // The source points must be in the same order as dstQuad, so that getPerspectiveTransform
      // maps each corner to its rectangle corner.
      MatOfPoint2f srcQuad = new MatOfPoint2f(topLeft, topRight, bottomRight, bottomLeft);
      Imgproc.warpPerspective(matImg, warped, Imgproc.getPerspectiveTransform(srcQuad, dstQuad), new Size(outputW, outputH));
      // Sized from warped rather than from outputW and outputH, so the Bitmap matches the Mat that
      // Utils.c reads.
      Bitmap bitmap = Bitmap.createBitmap(warped.cols(), warped.rows(), Bitmap.Config.ARGB_8888);
      bitmap.getClass();
      Utils.c(warped, bitmap);
      return bitmap;
   }

   public final Bitmap loadBitmap(String path) {
      path.getClass();
      Mat matImg = this.loadMat(path);
      Bitmap bitmap = Bitmap.createBitmap(matImg.cols(), matImg.rows(), Bitmap.Config.ARGB_8888);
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
