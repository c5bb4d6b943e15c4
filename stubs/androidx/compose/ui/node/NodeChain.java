// Stands in for Compose's NodeChain: the modifier nodes of one LayoutNode; p(mask) = has(kind): does any node carry
// one of the kinds in mask.
package androidx.compose.ui.node;

import java.util.List;
import unnamed.a4e;

public final class NodeChain {
    private final List<a4e.c> nodes;

    NodeChain(List<a4e.c> nodes) {
        this.nodes = nodes;
    }

    public boolean p(int mask) {
        for (a4e.c node : nodes) {
            if ((node.getKindSet() & mask) != 0) {
                return true;
            }
        }
        return false;
    }
}
