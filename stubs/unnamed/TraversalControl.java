// Stands in for Compose's TraversableNode.Companion.TraverseDescendantsAction.
package unnamed;

public enum TraversalControl {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
