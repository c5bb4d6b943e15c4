// Stands in for Compose animation's AnimatedContentTransitionScope, the receiver of AnimatedContent's transitionSpec,
// with ContentTransform.using(sizeTransform): the transform with that size transform.
package unnamed;

public interface TransitionScope {
    default TransitionSpec using(TransitionSpec transform, SwitchComposables.SizeTransform sizeTransform) {
        transform.sizeTransform = sizeTransform;
        return transform;
    }
}
