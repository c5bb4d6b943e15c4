// Stands in for Play services' PhenotypeFlag.Factory.
package unnamed;

public final class FlagBuilder {

    private final FlagSource source;

    public FlagBuilder(FlagSource source) {
        this.source = source;
    }

    public FlagBuilder withDefaults() {
        return this;
    }

    public FlagBuilder build() {
        return this;
    }

    public Flag defineBoolean(String name, boolean defaultValue) {
        return new Flag(source, name, defaultValue);
    }
}
