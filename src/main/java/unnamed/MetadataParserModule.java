/*
 * Each provide call returns a new MetadataParser with no members.
 */
package unnamed;

public final class MetadataParserModule {
    private MetadataParserModule() {
    }

    public static MetadataParser provide() {
        return new MetadataParser() {
        };
    }
}
