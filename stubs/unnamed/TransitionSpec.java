// Stands in for Compose animation's ContentTransform: the enter and exit transitions of AnimatedContent and its
// size transform.
package unnamed;

public final class TransitionSpec {
    private final HeaderShape targetContentEnter;
    private final HeaderColors initialContentExit;
    SwitchComposables.SizeTransform sizeTransform;

    TransitionSpec(HeaderShape targetContentEnter, HeaderColors initialContentExit,
            SwitchComposables.SizeTransform sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.sizeTransform = sizeTransform;
    }
}
