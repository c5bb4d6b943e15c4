// Stands in for Compose foundation's LazyLayoutPrefetchState.
package unnamed;

public class LazyLayoutPrefetchState {
}
