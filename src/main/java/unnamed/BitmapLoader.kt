package unnamed

import android.graphics.Bitmap

interface BitmapLoader {
    suspend fun load(name: String): Bitmap?
}
