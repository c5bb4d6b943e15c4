// Stands in for Media3's androidx.media3.common.Format (the track format a chunk carries).
package unnamed;

public class DataReader {
}
