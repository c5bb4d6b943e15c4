// Stands in for Compose foundation's BringIntoViewRequesterElement: the element that ties a requester to its node.
package unnamed;

public final class ControllerModifier extends a4e.Element implements Modifier {
    public ControllerModifier(Controller requester) {
        super("bringIntoViewRequester", requester);
    }
}
