/*
 * Holds a process-wide singleton that discovers decoder and fetcher plugins through
 * java.util.ServiceLoader. Each list is built lazily on first access and is then reused for later
 * calls.
 */
package unnamed;

import java.util.List;
import java.util.ServiceLoader;
import kotlin.Lazy;
import kotlin.sequences.SequencesKt;
import coil3.util.DecoderServiceLoaderTarget;
import coil3.util.FetcherServiceLoaderTarget;
import coil3.util.Collections_jvmCommonKt;

public final class ServiceRegistry {
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();
    /**
     * Lazy defers the class-path scan until decoders() is first called; later calls return the
     * same immutable list.
     */
    private static final Lazy decoders = LazyKt.lazy(ServiceRegistry::loadDecoders);
    private static final Lazy fetchers = LazyKt.lazy(ServiceRegistry::loadFetchers);

    private ServiceRegistry() {
    }

    /**
     * Uses the target interface's own class loader so providers visible to the library are found.
     * The iterator is drained fully into an immutable list.
     */
    public static List loadDecoders() {
        return Collections_jvmCommonKt.toImmutableList(SequencesKt.toList(SequencesKt.asSequence(ServiceLoader.load(DecoderServiceLoaderTarget.class, DecoderServiceLoaderTarget.class.getClassLoader()).iterator())));
    }

    public static List loadFetchers() {
        return Collections_jvmCommonKt.toImmutableList(SequencesKt.toList(SequencesKt.asSequence(ServiceLoader.load(FetcherServiceLoaderTarget.class, FetcherServiceLoaderTarget.class.getClassLoader()).iterator())));
    }

    public final List fetchers() {
        return (List) fetchers.getValue();
    }

    public final List decoders() {
        return (List) decoders.getValue();
    }
}
