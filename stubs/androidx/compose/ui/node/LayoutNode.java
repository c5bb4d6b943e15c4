// Stands in for Compose's LayoutNode: one node of the tree the stand-in composer records (kind, text, content
// description, enabled/checked, click action, modifier, children). The tree prints as indented lines.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import unnamed.a4e;
import unnamed.ag5;

public class LayoutNode {
    private final String kind;
    private final List<LayoutNode> children = new ArrayList<>();
    private ag5 owner;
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
        children.add(child);
    }

    public void setOwner(ag5 owner) {
        this.owner = owner;
    }

    /** Runs the click action, then recomposes the composition this node came from. */
    public void click() {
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
        if (modifier != null && !(modifier instanceof a4e.a)) {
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
