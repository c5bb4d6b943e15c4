// Stands in for coil3.ImageLoader under its minified name.
package unnamed;

public interface una extends coil3.ImageLoader {
}
