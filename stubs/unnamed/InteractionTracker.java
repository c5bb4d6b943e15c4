// Stands in for Compose foundation's MutableInteractionSource under another name: a thin subtype of
// InteractionSource.
package unnamed;

public class InteractionTracker extends InteractionSource {
    InteractionTracker() {
    }
}
