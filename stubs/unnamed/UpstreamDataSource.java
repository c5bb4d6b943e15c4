// Stands in for Media3's androidx.media3.datasource.DataSource (DataSource in this tree names okio's Source).
package unnamed;

public interface UpstreamDataSource {
}
