package unnamed;

/**
 * Each get() builds a fresh Output from the source's current Config. No result is kept here.
 */
public final class DelegatingProvider implements in8 {
    private final ikg source;

    public DelegatingProvider(ikg source) {
        this.source = source;
    }

    public static Output fromSource(Config source) {
        return (Output) j5g.d(Builder.build(source));
    }

    public static DelegatingProvider create(ikg source) {
        return new DelegatingProvider(source);
    }

    @Override
    public Output get() {
        return fromSource((Config) this.source.get());
    }
}
