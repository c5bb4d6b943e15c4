// Stands in for Compose foundation's BringIntoViewRequesterImpl: the requester ControllerModifier elements hold.
package unnamed;

public final class DefaultController implements Controller {
}
