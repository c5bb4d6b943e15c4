// Stands in for Compose's LayoutNode under its minified name (p7c): androidx.compose.ui.node.LayoutNode extends it.
// t0() is its modifier node chain, f() its collapsed semantics (null when it has none).
package unnamed;

import androidx.compose.ui.node.NodeChain;
import androidx.compose.ui.semantics.SemanticsConfiguration;

public abstract class p7c {
    /** nodes */
    public abstract NodeChain t0();

    /** collapsedSemantics */
    public abstract SemanticsConfiguration f();
}
