// Stands in for Compose's Composer (androidx.compose.runtime.Composer, minified ag5): a one-pass composer. Groups are
// no-ops, nothing is skipped, changed() answers true, remembered values sit in a slot list by call position so a
// second pass sees them, and emitted nodes form a LayoutNode tree. Composer, ComposeContext and UiComposer are thin
// subtypes; every composition runs on one UiComposer. As the Owner of its LayoutNodes it keeps the drag-and-drop
// manager.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ag5 implements Owner {
    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    /** Composer.Companion: a() and getEmpty() are Empty. */
    public static final a a_4 = new a();

    private static ag5 current;

    private ArrayList<Object> slots = new ArrayList<>();
    private int slot;
    private boolean slotRead;
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final HashMap<Object, Object> locals = new HashMap<>();
    private Function2<Object, Object, Object> content;
    private LayoutNode root;
    private final DragManager dragAndDropManager = new DragManager();

    ag5() {
    }

    /** The composer of the composition running now (for composables written as plain functions). */
    public static ag5 getCurrent() {
        return current;
    }

    /** Starts a composition of content (a (composer, changed) lambda) with the given locals provided. */
    @SuppressWarnings("unchecked")
    public static ag5 compose(Map<?, ?> provided, Object content) {
        ag5 composer = new UiComposer();
        composer.locals.putAll(provided);
        composer.content = (Function2<Object, Object, Object>) content;
        composer.recompose();
        return composer;
    }

    /** Runs the content again; remembered values are kept, the tree is built anew. */
    public LayoutNode recompose() {
        ag5 outer = current;
        current = this;
        slot = 0;
        nodes.clear();
        LayoutNode newRoot = new LayoutNode("Root");
        newRoot.setOwner(this);
        nodes.push(newRoot);
        try {
            content.invoke(this, 0);
        } finally {
            current = outer;
        }
        root = newRoot;
        return root;
    }

    public LayoutNode getRoot() {
        return root;
    }

    @Override
    public DragManager getDragAndDropManager() {
        return dragAndDropManager;
    }

    // Nodes

    /** The node that emitted nodes are added to. */
    public LayoutNode getCurrentNode() {
        return nodes.peek();
    }

    /** Adds a leaf node of the given kind. */
    public LayoutNode emit(String kind) {
        LayoutNode node = new LayoutNode(kind);
        node.setOwner(this);
        nodes.peek().add(node);
        return node;
    }

    /** Adds a node of the given kind and makes it the parent of what is emitted until endNode(). */
    public LayoutNode startNode(String kind) {
        LayoutNode node = emit(kind);
        nodes.push(node);
        return node;
    }

    public void startReusableNode() {
    }

    public void startNode() {
    }

    /** Always inserting; an updateRememberedValue that follows (a node updater's) takes a slot of its own. */
    public boolean getInserting() {
        slotRead = false;
        return true;
    }

    public void createNode(Function0<?> factory) {
        LayoutNode node = (LayoutNode) factory.invoke();
        node.setOwner(this);
        nodes.peek().add(node);
        nodes.push(node);
    }

    public void useNode() {
    }

    public void endNode() {
        nodes.pop();
    }

    public Object getApplier() {
        return nodes.peek();
    }

    @SuppressWarnings("unchecked")
    public <V> void apply(V value, Function2<Object, ? super V, ?> block) {
        block.invoke(nodes.peek(), value);
    }

    // Groups: no-ops, nothing is skipped

    public ag5 startRestartGroup(int key) {
        return this;
    }

    /** No restart scope: a recomposition always reruns the whole content. */
    public lai endRestartGroup() {
        return null;
    }

    public void startReplaceGroup(int key) {
    }

    public void startReplaceableGroup(int key) {
    }

    public void endReplaceableGroup() {
    }

    public void endReplaceGroup() {
    }

    public void startDefaults() {
    }

    public void endDefaults() {
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public void skipToGroupEnd() {
    }

    public boolean changed(Object value) {
        return true;
    }

    public boolean changed(float value) {
        return true;
    }

    public boolean changed(long value) {
        return true;
    }

    public boolean changed(boolean value) {
        return true;
    }

    public boolean changed(int value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    // Remembered values, by call position

    public Object rememberedValue() {
        if (slot == slots.size()) {
            slots.add(EMPTY);
        }
        slotRead = true;
        return slots.get(slot++);
    }

    /** Sets the slot just read; without a read first (as after getInserting), the value takes the next slot. */
    public void updateRememberedValue(Object value) {
        if (!slotRead) {
            rememberedValue();
        }
        slots.set(slot - 1, value);
        slotRead = false;
    }

    /** Runs body with its remembered values kept in keySlots (read from their start), then goes back to these. */
    public void rememberIn(ArrayList<Object> keySlots, Runnable body) {
        ArrayList<Object> outerSlots = slots;
        int outerSlot = slot;
        slots = keySlots;
        slot = 0;
        try {
            body.run();
        } finally {
            slots = outerSlots;
            slot = outerSlot;
        }
    }

    /**
     * Runs body as a composition of its own (as a Dialog's window content is): its remembered values live in one slot
     * of this composition, so content shown or hidden inside it leaves the caller's slots in place.
     */
    @SuppressWarnings("unchecked")
    public void subcomposition(Runnable body) {
        Object keySlots = rememberedValue();
        if (keySlots == EMPTY) {
            keySlots = new ArrayList<>();
            updateRememberedValue(keySlots);
        }
        rememberIn((ArrayList<Object>) keySlots, body);
    }

    // Composition locals

    public Object consume(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return ((CompositionLocal) local).getDefaultValue();
    }

    /** Runs body with local set to value, then restores what was there. */
    public void provide(Object local, Object value, Runnable body) {
        boolean had = locals.containsKey(local);
        Object old = locals.put(local, value);
        try {
            body.run();
        } finally {
            if (had) {
                locals.put(local, old);
            } else {
                locals.remove(local);
            }
        }
    }

    public bi5 getCurrentCompositionLocalMap() {
        return new bi5(locals);
    }

    public CompositionLocalMap currentCompositionLocalScope() {
        return new CompositionLocalMap(locals);
    }

    // Minified names

    public ag5 j(int key) {
        return startRestartGroup(key);
    }

    public lai n() {
        return endRestartGroup();
    }

    public boolean Y(Object value) {
        return changed(value);
    }

    public boolean H(Object value) {
        return changedInstance(value);
    }

    public boolean a(boolean value) {
        return changed(value);
    }

    public boolean b(float value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean r(boolean parametersChanged, int flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public void P() {
        skipToGroupEnd();
    }

    public void J() {
        startDefaults();
    }

    public void z() {
        endDefaults();
    }

    public boolean S() {
        return getDefaultsInvalid();
    }

    public bi5 t() {
        return getCurrentCompositionLocalMap();
    }

    public Object m() {
        return getApplier();
    }

    public void L() {
        startReusableNode();
    }

    public boolean h() {
        return getInserting();
    }

    public void I(Function0<?> factory) {
        createNode(factory);
    }

    public void u() {
        useNode();
    }

    public void y() {
        endNode();
    }

    public Object F() {
        return rememberedValue();
    }

    public void v(Object value) {
        updateRememberedValue(value);
    }

    public <V> void A(V value, Function2<Object, ? super V, ?> block) {
        apply(value, block);
    }

    public void Z(int key) {
        startReplaceGroup(key);
    }

    public void T() {
        endReplaceGroup();
    }

    public Object p(Object local) {
        return consume(local);
    }

    public static class a {
        a() {
        }

        public Object a() {
            return EMPTY;
        }

        public Object getEmpty() {
            return EMPTY;
        }
    }

    public void E(int key) {
        startReplaceableGroup(key);
    }

    public void X() {
        endReplaceableGroup();
    }
}
