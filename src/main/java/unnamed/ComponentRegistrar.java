/*
 * Adds three components to an image-loading component registry builder: a mapper for File, a
 * fetcher factory for Uri and a fetcher factory for ByteBuffer.
 */
package unnamed;

import coil3.ComponentRegistry;
import coil3.RealImageLoader;
import coil3.Uri;
import coil3.fetch.ByteBufferFetcher;
import coil3.fetch.JarFileFetcher;
import coil3.map.FileMapper;
import java.io.File;
import java.nio.ByteBuffer;
import kotlin.jvm.internal.Reflection;

public abstract class ComponentRegistrar {
    public static final ComponentRegistry.Builder registerComponents(ComponentRegistry.Builder builder, RealImageLoader.Options scope) {
        ComponentRegistry.Builder result;
        // Each add pairs a component with the Kotlin class of the input type it handles. The calls
        // are chained on the builder each add returns.
        ComponentRegistry.Builder withPath = builder.add(new FileMapper(), Reflection.getOrCreateKotlinClass(File.class)).add(new JarFileFetcher.Factory(), Reflection.getOrCreateKotlinClass(Uri.class));
        result = withPath.add(new ByteBufferFetcher.Factory(), Reflection.getOrCreateKotlinClass(ByteBuffer.class));
        return result;
    }
}
