// Stands in for the frame-animation library's Writer (what a decoded frame draws with).
package unnamed;

public interface RenderOptions {
}
