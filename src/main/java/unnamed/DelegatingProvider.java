/*
 * Dagger factory for Output: get asks the injected provider for a Config and builds the Output
 * from it through Builder.build.
 */
package unnamed;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

public final class DelegatingProvider implements Factory {
    private final javax.inject.Provider source;

    public DelegatingProvider(javax.inject.Provider source) {
        this.source = source;
    }

    public static Output fromSource(Config source) {
        // checkNotNullFromProvides rejects a null from build, so neither get nor fromSource
        // returns null.
        return (Output) Preconditions.checkNotNullFromProvides(Builder.build(source));
    }

    public static DelegatingProvider create(javax.inject.Provider source) {
        return new DelegatingProvider(source);
    }

    @Override
    public Output get() {
        return fromSource((Config) this.source.get());
    }
}
