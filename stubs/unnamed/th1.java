// Stands in for Compose animation's AnimatedContentScope (minified th1): the scope animated content runs in.
package unnamed;

public interface th1 {
}
