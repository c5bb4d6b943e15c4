/*
 * Runs data through a bitmap step for a Request, and applies formats.
 */
package unnamed

import android.graphics.Bitmap

interface Processor {
    suspend fun process(data: Any?, request: Request, content: suspend (Bitmap) -> Bitmap, useCache: Boolean): Any?

    suspend fun apply(data: Any?, format: Format, options: SaveOptions): Any?
}
