package unnamed

import android.content.Context
import android.graphics.Bitmap
import coil3.ImageLoader

/**
 * The graph's name for the bitmap transformer.
 */
class AndroidImageTransformer(context: Context, imageLoader: ImageLoader, dispatchersHolder: DispatchersHolder) :
    ImageTransformer<Bitmap> by BitmapTransformer(context, imageLoader, dispatchersHolder)
