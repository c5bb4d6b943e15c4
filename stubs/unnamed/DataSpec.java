// Stands in for Media3's androidx.media3.datasource.DataSpec.
package unnamed;

public class DataSpec {
}
