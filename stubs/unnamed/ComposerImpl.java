// Stands in for Compose's ComposerImpl (its Composer's implementation, minified ag5): a one-pass composer. Nothing is
// skipped, changed() answers true, remembered values sit in a slot list by call position so a second pass sees them,
// each restart or replace group keeping a slot list of its own, and emitted nodes form a LayoutNode tree. Composer,
// ComposeContext and UiComposer are thin subtypes; every composition runs on one UiComposer. As the Owner of its
// LayoutNodes it keeps the drag-and-drop manager.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements Owner {
    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    private static ComposerImpl current;

    private final ArrayList<Object> rootSlots = new ArrayList<>();
    private Slots slots;
    /** The slot lists left for open groups, innermost first. */
    private final ArrayDeque<Slots> outerSlots = new ArrayDeque<>();
    private boolean slotRead;
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final HashMap<Object, Object> locals = new HashMap<>();
    private Function2<Object, Object, Object> content;
    private LayoutNode root;
    private final DragManager dragAndDropManager = new DragManager();

    ComposerImpl() {
    }

    /** The composer of the composition running now (for composables written as plain functions). */
    public static ComposerImpl getCurrent() {
        return current;
    }

    /** Starts a composition of content (a (composer, changed) lambda) with the given locals provided. */
    @SuppressWarnings("unchecked")
    public static ComposerImpl compose(Map<?, ?> provided, Object content) {
        ComposerImpl composer = new UiComposer();
        composer.locals.putAll(provided);
        composer.content = (Function2<Object, Object, Object>) content;
        composer.recompose();
        return composer;
    }

    /** Runs the content again; remembered values are kept, the tree is built anew. */
    public LayoutNode recompose() {
        ComposerImpl outer = current;
        current = this;
        outerSlots.clear();
        slots = new Slots(rootSlots);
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

    // Groups: each keeps its remembered values in a slot list of its own, nothing is skipped

    /**
     * A slot list being read in this pass: its first slot holds the slot lists of the groups opened in it, by key and
     * by place among the groups of that key, so a group's values stay with it when groups before or after it come or go.
     */
    private static final class Slots {
        final ArrayList<Object> values;
        final HashMap<List<Integer>, ArrayList<Object>> groups;
        final HashMap<Integer, Integer> groupsSeen = new HashMap<>();
        int next = 1;

        @SuppressWarnings("unchecked")
        Slots(ArrayList<Object> values) {
            if (values.isEmpty()) {
                values.add(new HashMap<List<Integer>, ArrayList<Object>>());
            }
            this.values = values;
            this.groups = (HashMap<List<Integer>, ArrayList<Object>>) values.get(0);
        }

        /** The slots of the next group of this key. */
        ArrayList<Object> group(int key) {
            int place = groupsSeen.merge(key, 1, Integer::sum) - 1;
            return groups.computeIfAbsent(Arrays.asList(key, place), k -> new ArrayList<>());
        }
    }

    /** Reads values from these slots (from their start) until back(). */
    private void readFrom(ArrayList<Object> values) {
        outerSlots.push(slots);
        slots = new Slots(values);
    }

    private void back() {
        slots = outerSlots.pop();
    }

    private void startGroup(int key) {
        readFrom(slots.group(key));
    }

    public ComposerImpl startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /** No restart scope: a recomposition always reruns the whole content. */
    public ScopeUpdateScope endRestartGroup() {
        back();
        return null;
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endReplaceableGroup() {
        back();
    }

    public void endReplaceGroup() {
        back();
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

    // Remembered values, by call position in the slot list in use

    public Object rememberedValue() {
        if (slots.next == slots.values.size()) {
            slots.values.add(EMPTY);
        }
        slotRead = true;
        return slots.values.get(slots.next++);
    }

    /** Sets the slot just read; without a read first (as after getInserting), the value takes the next slot. */
    public void updateRememberedValue(Object value) {
        if (!slotRead) {
            rememberedValue();
        }
        slots.values.set(slots.next - 1, value);
        slotRead = false;
    }

    /** Runs body with its remembered values kept in keySlots (read from their start), then goes back to these. */
    public void rememberIn(ArrayList<Object> keySlots, Runnable body) {
        int depth = outerSlots.size();
        readFrom(keySlots);
        try {
            body.run();
        } finally {
            while (outerSlots.size() > depth) {
                back();
            }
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

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return new CompositionLocalMap(locals);
    }

    public CompositionLocalMap currentCompositionLocalScope() {
        return new CompositionLocalMap(locals);
    }
}
