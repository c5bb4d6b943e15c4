// Stands in for Compose's CompositionLocalMap under another name: CompositionLocalMap is one.
package unnamed;

public interface LocalValueMap {
}
