/*
 * Provides one shared Compose Shape whose outline is a fixed closed path drawn in a 1224.1858 by
 * 1137.3882 coordinate box and stretched to whatever size is requested. Each createOutline call
 * builds the path anew, scales its android.graphics.Path with a Matrix, and wraps the result as a
 * generic Outline. Layout direction and density are not used.
 */
package unnamed;

import androidx.compose.ui.graphics.Outline;
import android.graphics.Matrix;
import android.graphics.Path;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class ShapePathFactory {
   /**
    * Created once in the static initializer and shared by all callers; the anonymous class has no
    * fields, so it keeps no state between calls.
    */
   private static final Shape renderer = new Shape() {
      @Override
      public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
         // A fresh path is built on every call, so scaling it in place below never alters an
         // outline returned earlier.
         ComposePath path = AndroidPath_androidKt.Path();
         path.b(521.133F, 28.588F);
         path.c(575.7829F, -9.5293F, 648.4028F, -9.5293F, 703.0528F, 28.588F);
         path.d(1156.1332F, 344.6029F);
         path.c(1214.148F, 385.0671F, 1238.4572F, 458.9902F, 1215.7808F, 525.9892F);
         path.d(1045.41F, 1029.3625F);
         path.c(1023.5555F, 1093.9333F, 962.9716F, 1137.3882F, 894.8026F, 1137.3882F);
         path.d(329.3832F, 1137.3882F);
         path.c(261.2142F, 1137.3882F, 200.6302F, 1093.9333F, 178.7757F, 1029.3625F);
         path.d(8.405F, 525.9893F);
         path.c(-14.2714F, 458.9903F, 10.0377F, 385.0671F, 68.0526F, 344.6029F);
         path.d(521.133F, 28.588F);
         path.close();
         // Scaling needs the android.graphics.Path behind AndroidPath; other path types take the error
         // branch.
         if (path instanceof AndroidPath) {
            Path androidPath = ((AndroidPath) path).getInternalPath();
            // Scales the 1224.1858 x 1137.3882 outline to the packed width and height in size.
            Matrix matrix = new Matrix();
            // The size packs width into the high 32 bits and height into the low 32, each as float
            // bits. For a 200 by 100 size, scaleX is 200 / 1224.1858 ≈ 0.163 and scaleY is 100 /
            // 1137.3882 ≈ 0.0879.
            float scaleX = Float.intBitsToFloat((int)(size >> 32)) / 1224.1858F;
            float scaleY = Float.intBitsToFloat((int)(size & 4294967295L)) / 1137.3882F;
            matrix.setScale(scaleX, scaleY);
            androidPath.transform(matrix);
            // Wraps the scaled platform path back into a Compose path for Outline.Generic.
            ComposePath scaledPath = AndroidPath_androidKt.asComposePath(androidPath);
            return new Outline.Generic(scaledPath);
         } else {
            InlineClassHelperKt.throwUnsupportedOperationException("Unable to obtain android.graphics.Path");
            return null;
         }
      }
   };

   public static final Shape getRenderer() {
      return renderer;
   }
}
