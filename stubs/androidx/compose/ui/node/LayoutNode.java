// Stands in for Compose's LayoutNode: one node of the tree the stand-in composer records (kind, text, content
// description, enabled/checked, click action, modifier, children), its modifier nodes and its place (offset from the
// parent), its measure result and semantics (minified p7c: t0() is its modifier node chain, f() its collapsed
// semantics, null when it has none). The tree prints as indented lines.
package androidx.compose.ui.node;

import androidx.compose.ui.layout.LayoutCoordinates;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import unnamed.MeasureResult;
import unnamed.BaseModifier;
import unnamed.ComposerImpl;
import unnamed.PackedOffset;

public class LayoutNode implements LayoutCoordinates {
    private final String kind;
    private final List<LayoutNode> children = new ArrayList<>();
    private final List<BaseModifier.Node> nodes = new ArrayList<>();
    private LayoutNode parent;
    private ComposerImpl owner;
    public int x;
    public int y;
    public Object semantics;
    public MeasureResult measureResult;
    public String text;
    public String contentDescription;
    public Boolean enabled;
    public Boolean checked;
    public Function0<?> onClick;
    public Object modifier;

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public String getKind() {
        return kind;
    }

    public List<LayoutNode> getChildren() {
        return children;
    }

    public void add(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    public LayoutNode getParent() {
        return parent;
    }

    /** The modifier nodes of this node's chain, outermost first. */
    public List<BaseModifier.Node> getNodes() {
        return nodes;
    }

    /** Adds node at the inner end of this node's chain and attaches it. */
    public void attach(BaseModifier.Node node) {
        nodes.add(node);
        node.attach(this);
    }

    /** Detaches node and drops it from this node's chain. */
    public void detach(BaseModifier.Node node) {
        node.detach();
        nodes.remove(node);
    }

    /** The packed Offset of this node's top left corner in the root. */
    public long getPositionInRoot() {
        int left = 0;
        int top = 0;
        for (LayoutNode node = this; node != null; node = node.parent) {
            left += node.x;
            top += node.y;
        }
        return PackedOffset.pack(left, top);
    }

    public void setOwner(ComposerImpl owner) {
        this.owner = owner;
    }

    public ComposerImpl getOwner() {
        return owner;
    }

    /** nodes */
    public NodeChain t0() {
        return new NodeChain(nodes);
    }

    /** collapsedSemantics */
    public SemanticsConfiguration f() {
        return (SemanticsConfiguration) semantics;
    }

    public MeasureResult getMeasureResult() {
        return measureResult;
    }

    /** Runs the click action, then recomposes the composition this node came from; a disabled node takes no click. */
    public void click() {
        if (Boolean.FALSE.equals(enabled)) {
            return;
        }
        onClick.invoke();
        owner.recompose();
    }

    /** The first node of the given kind, this one or below, depth first; null if none. */
    public LayoutNode find(String kind) {
        for (LayoutNode node : findAll(kind)) {
            return node;
        }
        return null;
    }

    /** Every node of the given kind, this one or below, depth first. */
    public List<LayoutNode> findAll(String kind) {
        List<LayoutNode> found = new ArrayList<>();
        collect(kind, found);
        return found;
    }

    private void collect(String kind, List<LayoutNode> found) {
        if (this.kind.equals(kind)) {
            found.add(this);
        }
        for (LayoutNode child : children) {
            child.collect(kind, found);
        }
    }

    /** This node on one line: kind, then what is set of text, description, modifier, enabled, checked, click. */
    public String line() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (contentDescription != null) {
            sb.append(" desc=\"").append(contentDescription).append('"');
        }
        if (modifier != null && !(modifier instanceof BaseModifier.a)) {
            sb.append(" modifier=").append(modifier);
        }
        if (enabled != null) {
            sb.append(enabled ? " enabled" : " disabled");
        }
        if (checked != null) {
            sb.append(checked ? " checked" : " unchecked");
        }
        if (onClick != null) {
            sb.append(" [click]");
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    private void print(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(line()).append('\n');
        for (LayoutNode child : children) {
            child.print(sb, depth + 1);
        }
    }
}
