// Stands in for Play services' phenotype flag source (the package whose flags are read).
package unnamed;

public final class FlagSource {

    final String packageName;

    private FlagSource(String packageName) {
        this.packageName = packageName;
    }

    public static FlagSource forPackage(String packageName) {
        return new FlagSource(packageName);
    }
}
