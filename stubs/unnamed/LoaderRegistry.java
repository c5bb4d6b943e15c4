// Stands in for Glide's MultiModelLoaderFactory (handed to each ModelLoaderFactory).
package unnamed;

public class LoaderRegistry {
}
