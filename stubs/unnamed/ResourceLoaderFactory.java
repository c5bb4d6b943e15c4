// Stands in for Glide's ModelLoaderFactory.
package unnamed;

public interface ResourceLoaderFactory {
    ResourceLoader build(LoaderRegistry multiFactory);
}
