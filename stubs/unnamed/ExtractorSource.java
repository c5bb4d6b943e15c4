// Stands in for Media3's androidx.media3.extractor.ExtractorInput under the name OggPageHeader uses.
package unnamed;

public class ExtractorSource extends ExtractorInput {
    public ExtractorSource(byte[] data) {
        super(data);
    }
}
