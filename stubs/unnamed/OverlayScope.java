// Stands in for the receiver scope of the media picker grid's empty-state content (Compose's scope under the name its
// callers use).
package unnamed;

public interface OverlayScope {
}
