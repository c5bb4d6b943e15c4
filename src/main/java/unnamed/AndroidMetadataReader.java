/*
 * Implements MetadataReader by keeping the given MetadataParser in a final field.
 */
package unnamed;

public class AndroidMetadataReader implements MetadataReader {
    private final MetadataParser metadataParser;

    public AndroidMetadataReader(MetadataParser metadataParser) {
        this.metadataParser = metadataParser;
    }
}
