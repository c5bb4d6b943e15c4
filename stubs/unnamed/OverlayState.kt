// Stands in for the image-cropper library's overlay touch state (which part of the overlay a gesture holds; None
// while no gesture does).
package unnamed

enum class OverlayState {
    None
}
