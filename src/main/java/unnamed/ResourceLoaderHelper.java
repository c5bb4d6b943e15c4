/*
 * Adds a ResourcesLoader from ResourceLoaderFactory to the context's Resources and returns true.
 * When the factory gives null, it returns false and changes nothing.
 */
package unnamed;

import android.content.Context;
import android.content.res.loader.ResourcesLoader;

import java.util.Map;

abstract class ResourceLoaderHelper {
    static boolean addResourceLoader(Context context, Map loaders) {
        final ResourcesLoader loader = ResourceLoaderFactory.create(context, loaders);
        if (loader != null) {
            context.getResources().addLoaders(loader);
            return true;
        }
        return false;
    }
}
