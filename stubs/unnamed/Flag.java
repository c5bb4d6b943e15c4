// Stands in for Play services' PhenotypeFlag. Without Play services no override is served, so a flag
// holds its default.
package unnamed;

public final class Flag {

    final FlagSource source;
    final String name;
    private final Object defaultValue;

    Flag(FlagSource source, String name, Object defaultValue) {
        this.source = source;
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object get() {
        return defaultValue;
    }
}
