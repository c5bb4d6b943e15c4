// Stands in for Compose's NodeChain: the modifier nodes of one LayoutNode; p(mask) = has(kind): does any node carry
// one of the kinds in mask.
package androidx.compose.ui.node;

import java.util.List;
import unnamed.BaseModifier;

public final class NodeChain {
    private final List<BaseModifier.Node> nodes;

    NodeChain(List<BaseModifier.Node> nodes) {
        this.nodes = nodes;
    }

    public boolean p(int mask) {
        for (BaseModifier.Node node : nodes) {
            if ((node.getKindSet() & mask) != 0) {
                return true;
            }
        }
        return false;
    }
}
