// Stands in for the Compose cropper's CropOutline: the outline source the crop overlay cuts out.
package unnamed;

public interface PainterSource {
}
