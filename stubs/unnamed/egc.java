// Stands in for Compose foundation's LazyLayoutPrefetchState (minified egc).
package unnamed;

public class egc {
}
