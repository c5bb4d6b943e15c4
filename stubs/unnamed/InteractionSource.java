// Stands in for Compose foundation's MutableInteractionSource: where a component's interactions (drags) are told.
package unnamed;

public class InteractionSource {
    InteractionSource() {
    }
}
