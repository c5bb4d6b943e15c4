// Stands in for Compose foundation's MutableInteractionSource under its minified name: a thin subtype of
// InteractionSource.
package unnamed;

public final class gae extends InteractionSource {
    private gae() {
    }
}
