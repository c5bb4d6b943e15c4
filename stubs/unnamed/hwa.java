// Stand-in for com.google.common.collect.ImmutableMap under its minified name (b = builderWithExpectedSize,
// l = of(), a.f = put, a.a = build); Guava's ImmutableMap holds the entries.
package unnamed;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

public final class hwa<K, V> extends ForwardingMap<K, V> {
    private final ImmutableMap<K, V> map;

    private hwa(ImmutableMap<K, V> map) {
        this.map = map;
    }

    @Override
    protected Map<K, V> delegate() {
        return map;
    }

    public static <K, V> a<K, V> b(int expectedSize) {
        return new a<>(ImmutableMap.builderWithExpectedSize(expectedSize));
    }

    public static <K, V> hwa<K, V> l() {
        return new hwa<>(ImmutableMap.of());
    }

    public static final class a<K, V> {
        private final ImmutableMap.Builder<K, V> builder;

        a(ImmutableMap.Builder<K, V> builder) {
            this.builder = builder;
        }

        public a<K, V> f(K key, V value) {
            builder.put(key, value);
            return this;
        }

        public hwa<K, V> a() {
            return new hwa<>(builder.buildOrThrow());
        }
    }
}
