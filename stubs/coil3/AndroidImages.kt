// Stands in for coil3's Android Image.toBitmap() (coil-core-android), which hands back an android.graphics.Bitmap;
// its minified twin qva.g does the work (the bitmap the image holds).
package coil3

import android.graphics.Bitmap
import unnamed.qva

fun Image.toBitmap(): Bitmap = qva.g(this)
