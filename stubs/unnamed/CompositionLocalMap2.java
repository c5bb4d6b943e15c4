// Stands in for Compose's CompositionLocalMap under another name: bi5 is one.
package unnamed;

public interface CompositionLocalMap2 {
}
