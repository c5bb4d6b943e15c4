/*
 * Compares local image-loading pieces with their Coil 3 counterparts: a byte-array fetcher, a file
 * URI cache keyer, a string-to-URI mapper and a component registrar. Each test feeds identical
 * input to both and compares the results. The shared Options turn on adding the last-modified time
 * to file cache keys, which the keyer test relies on. A no-op continuation lets suspend functions
 * be called directly from Java.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import coil3.ComponentRegistry;
import coil3.Extras;
import coil3.RealImageLoader_jvmCommonKt;
import coil3.PlatformContext;
import coil3.Uri;
import coil3.UriKt;
import coil3.fetch.SourceFetchResult;
import coil3.key.FileUriKeyer;
import coil3.map.StringMapper;
import coil3.request.CachePolicy;
import coil3.request.ImageRequestsKt;
import coil3.request.Options;
import coil3.size.Precision;
import coil3.size.Scale;
import java.io.File;
import java.util.List;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import okio.FileSystem;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CoilFragmentsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The extras turn on adding the file's last-modified time to cache keys; the other options are
     * left at plain values.
     */
    private final Options options = new Options(PlatformContext.INSTANCE, coil3.size.Size.ORIGINAL, Scale.FIT, Precision.EXACT,
            null, FileSystem.SYSTEM, CachePolicy.ENABLED, CachePolicy.ENABLED, CachePolicy.ENABLED,
            new Extras.Builder().set(ImageRequestsKt.getAddLastModifiedToFileCacheKey(Extras.Key.Companion), true).build());

    /**
     * resumeWith does nothing, so the casts below assume fetch returns its result directly instead
     * of suspending.
     */
    private final Continuation<Object> continuation = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    @Test
    public void mapsAByteArrayAsCoil() throws Exception {
        byte[] bytes = {7, 8, 9};
        // Data source, MIME type and bytes are compared with Coil's own byte-array fetcher.
        SourceFetchResult ours = (SourceFetchResult) new ByteArrayFetcher.Factory().create(bytes, options, null).fetch(continuation);
        SourceFetchResult coil = (SourceFetchResult) new coil3.fetch.ByteArrayFetcher.Factory().create(bytes, options, null).fetch(continuation);
        assertEquals(coil.getDataSource(), ours.getDataSource());
        assertEquals(coil.getMimeType(), ours.getMimeType());
        assertArrayEquals(coil.getSource().source().readByteArray(), ours.getSource().source().readByteArray());
    }

    @Test
    public void keysAFileUriAsCoil() throws Exception {
        File file = folder.newFile("a.png");
        Uri uri = UriKt.toUri("file://" + file.getPath());
        assertEquals(new FileUriKeyer().key(uri, options), new CacheKeyer().key(uri, options));
        // With the extra on, the key is the URI, a dash and the file's last-modified time.
        assertEquals(uri + "-" + file.lastModified(), new CacheKeyer().key(uri, options));
        // Only file URIs get a key; an https URI gives null.
        assertNull(new CacheKeyer().key(UriKt.toUri("https://host/a.png"), options));
    }

    @Test
    public void mapsAStringToAUriAsCoil() {
        // A plain path, a URL with an escape, query and fragment, and a content URI each must map
        // like Coil and print back unchanged.
        for (String text : new String[] {"/sdcard/a.png", "https://host/a%20b.png?x=1#f", "content://media/external/1"}) {
            Uri uri = (Uri) new PolFactory().map(text, options);
            assertEquals(new StringMapper().map(text, options), uri);
            assertEquals(text, uri.toString());
        }
    }

    @Test
    public void registersTheComponentsAsCoil() {
        // Both builders get a null argument; the two resulting lists must match entry for entry.
        ComponentRegistry ours = ComponentRegistrar.registerComponents(new ComponentRegistry.Builder(), null).build();
        ComponentRegistry coil = RealImageLoader_jvmCommonKt.addJvmComponents(new ComponentRegistry.Builder(), null).build();
        assertEquals(describe(coil.getMappers()), describe(ours.getMappers()));
        assertEquals(describe(coil.getFetcherFactories()), describe(ours.getFetcherFactories()));
        // Three is the total of mappers and fetcher factories registered.
        assertEquals(3, ours.getMappers().size() + ours.getFetcherFactories().size());
    }

    /**
     * One line per pair: the component's class name, then the pair's second value, so order and
     * types are compared as text.
     */
    private static String describe(List<? extends Pair<?, ?>> components) {
        StringBuilder text = new StringBuilder();
        for (Pair<?, ?> component : components) {
            text.append(component.getFirst().getClass().getName()).append(' ').append(component.getSecond()).append('\n');
        }
        return text.toString();
    }
}
