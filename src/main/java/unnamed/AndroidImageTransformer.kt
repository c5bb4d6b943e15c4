package unnamed

import android.content.Context
import android.graphics.Bitmap

/**
 * The graph's name for the bitmap transformer.
 */
class AndroidImageTransformer(context: Context, imageLoader: una, dispatchersHolder: DispatchersHolder) :
    ImageTransformer<Bitmap> by BitmapTransformer(context, imageLoader, dispatchersHolder)
