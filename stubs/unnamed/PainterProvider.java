// Stands in for the Compose cropper's CropShape: a crop outline given by a Shape.
package unnamed;

public interface PainterProvider extends PainterSource {
    Shape getShape();
}
