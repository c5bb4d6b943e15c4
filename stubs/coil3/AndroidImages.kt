// Stands in for coil3's Android image functions (coil-core-android): Bitmap.asImage (shareable by default) wraps an
// android.graphics.Bitmap, and Image.toBitmap() hands back the bitmap the image holds.
@file:JvmName("AndroidImagesKt")
package coil3

import android.graphics.Bitmap
import unnamed.BitmapImage

@JvmOverloads
fun Bitmap.asImage(shareable: Boolean = true): BitmapImage = BitmapImage(this, shareable)

fun Image.toBitmap(): Bitmap = (this as BitmapImage).bitmap
