// Stands in for Glide's DataSource (where loaded data came from).
package unnamed;

public enum DataOrigin {
    LOCAL
}
