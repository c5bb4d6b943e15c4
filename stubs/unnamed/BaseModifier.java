// Stands in for Compose's Modifier (minified a4e) as the base of the tree's modifier stand-ins: a chain of elements,
// each a name with its values, printed as name(values). Modifier and UiModifier are thin subtypes; BaseModifier.a (its
// one instance a_4) is the empty modifier (Modifier.Companion); BaseModifier.Node is Modifier.Node, a node of a
// LayoutNode's modifier chain.
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.SemanticsModifierNode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public interface BaseModifier {
    a a_4 = new a();

    /** This modifier followed by other. */
    default BaseModifier then(BaseModifier other) {
        if (other instanceof a) {
            return this;
        }
        return new Chain(this, other);
    }

    /** The elements of this modifier, in order. */
    default List<Element> elements() {
        List<Element> out = new ArrayList<>();
        collect(out);
        return out;
    }

    void collect(List<Element> out);

    /** The empty modifier. */
    class a implements BaseModifier {
        protected a() {
        }

        @Override
        public BaseModifier then(BaseModifier other) {
            return other;
        }

        @Override
        public void collect(List<Element> out) {
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    /** One modifier element: a name and its values. */
    class Element implements UiModifier {
        private final String name;
        private final List<Object> values;

        public Element(String name, Object... values) {
            this.name = name;
            this.values = Arrays.asList(values);
        }

        public String getName() {
            return name;
        }

        public List<Object> getValues() {
            return values;
        }

        @Override
        public void collect(List<Element> out) {
            out.add(this);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder(name).append('(');
            for (int i = 0; i < values.size(); i++) {
                sb.append(i == 0 ? "" : ", ").append(values.get(i));
            }
            return sb.append(')').toString();
        }
    }

    /** Two modifiers, one after the other. */
    class Chain implements UiModifier {
        private final BaseModifier outer;
        private final BaseModifier inner;

        Chain(BaseModifier outer, BaseModifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void collect(List<Element> out) {
            outer.collect(out);
            inner.collect(out);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            for (Element element : elements()) {
                sb.append(sb.length() == 0 ? "" : ".").append(element);
            }
            return sb.toString();
        }
    }

    /** Modifier.Node: attached while a LayoutNode holds it in its chain. */
    abstract class Node {
        private int kindSet = -1;
        private LayoutNode layoutNode;

        public boolean isAttached() {
            return layoutNode != null;
        }

        public LayoutNode getLayoutNode() {
            return layoutNode;
        }

        public void setKindSet(int kindSet) {
            this.kindSet = kindSet;
        }

        /** The NodeKind bits of this node: as set, else from what it is (Semantics = 8). */
        public int getKindSet() {
            if (kindSet != -1) {
                return kindSet;
            }
            return this instanceof SemanticsModifierNode ? 8 : 0;
        }

        public void onAttach() {
        }

        public void onDetach() {
        }

        /** onDetach under its minified name; the chain calls this one. */
        public void D2() {
            onDetach();
        }

        /** Called by the LayoutNode that takes this node into its chain. */
        public void attach(LayoutNode layoutNode) {
            this.layoutNode = layoutNode;
            onAttach();
        }

        /** Called by the LayoutNode that drops this node from its chain. */
        public void detach() {
            D2();
            this.layoutNode = null;
        }
    }
}
