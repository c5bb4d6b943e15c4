// Stands in for the image-cropper library's gesture types under the names the crop state uses: GestureInput is the
// callback run when a gesture's animation ends, OverlayTransform the pointer change (Compose's PointerInputChange).
package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange

typealias GestureInput = () -> Unit

typealias OverlayTransform = PointerInputChange
