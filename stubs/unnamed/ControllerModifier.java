// Stands in for Compose foundation's BringIntoViewRequesterElement: the element that ties a requester to its node.
package unnamed;

public final class ControllerModifier extends BaseModifier.Element implements Modifier {
    public ControllerModifier(Controller requester) {
        super("bringIntoViewRequester", requester);
    }
}
