// Stands in for Compose's TraversableNode.kt helpers (findNearestAncestor, traverseDescendants): they walk the modifier
// nodes of the LayoutNode tree for nodes of the same type and traverse key. Ancestors are the outer nodes of the same
// chain, then the parents' chains, innermost first; descendants are the inner nodes of the same chain, then the
// children's chains, depth first.
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    private static boolean matches(TraversableNode node, BaseModifier.Node candidate) {
        return candidate instanceof TraversableNode && candidate.getClass() == node.getClass()
                && ObjectUtils.areEqual(((TraversableNode) candidate).getTraverseKey(), node.getTraverseKey());
    }

    public static TraversableNode nearestAncestor(TraversableNode node) {
        BaseModifier.Node self = (BaseModifier.Node) node;
        LayoutNode layoutNode = self.getLayoutNode();
        if (layoutNode == null) {
            return null;
        }
        List<BaseModifier.Node> chain = layoutNode.getNodes();
        for (int i = chain.indexOf(self) - 1; i >= 0; i--) {
            if (matches(node, chain.get(i))) {
                return (TraversableNode) chain.get(i);
            }
        }
        for (LayoutNode parent = layoutNode.getParent(); parent != null; parent = parent.getParent()) {
            List<BaseModifier.Node> nodes = parent.getNodes();
            for (int i = nodes.size() - 1; i >= 0; i--) {
                if (matches(node, nodes.get(i))) {
                    return (TraversableNode) nodes.get(i);
                }
            }
        }
        return null;
    }

    /** Calls block for each descendant of the same kind until it answers CancelTraversal. */
    public static void traverseDescendants(TraversableNode node, Function1<Object, Object> block) {
        BaseModifier.Node self = (BaseModifier.Node) node;
        LayoutNode layoutNode = self.getLayoutNode();
        if (layoutNode == null) {
            return;
        }
        List<BaseModifier.Node> chain = layoutNode.getNodes();
        visit(node, layoutNode, chain.indexOf(self) + 1, block);
    }

    // false once the traversal is cancelled
    private static boolean visit(TraversableNode node, LayoutNode layoutNode, int from, Function1<Object, Object> block) {
        List<BaseModifier.Node> chain = layoutNode.getNodes();
        for (int i = from; i < chain.size(); i++) {
            if (matches(node, chain.get(i))) {
                Object action = block.invoke(chain.get(i));
                if (action == TraversalControl.CancelTraversal) {
                    return false;
                }
                if (action == TraversalControl.SkipSubtreeAndContinueTraversal) {
                    return true;
                }
            }
        }
        for (LayoutNode child : layoutNode.getChildren()) {
            if (!visit(node, child, 0, block)) {
                return false;
            }
        }
        return true;
    }
}
