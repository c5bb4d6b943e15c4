// Stands in for the unknown interface SurfaceProvider extends; no member of it is called.
package unnamed;

public interface ResourceHandle {
}
