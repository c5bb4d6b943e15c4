/*
 * Checks that modifier elements pass their values to the nodes they create or update, and that
 * drag-and-drop reaches the descendant whose callback returns a target. Nodes are built either as
 * bare LayoutNodes or through a composition made with startNode, emit and endNode. Drag events go
 * through the box's node, which picks the receiving child by position.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

public class ComposeNodeFragmentsTest {
    @Test
    public void placedAndSemanticsElementsHandTheirValuesToTheirNodes() {
        LayoutNode box = new LayoutNode("Box");
        List<Object> placed = new ArrayList<>();
        // The node is created with the "first" callback and then updated with a second one.
        OnPlacedNode placedNode = new OnPlacedElement(coordinates -> {
            placed.add("first");
            return Unit.INSTANCE;
        }).create();
        new OnPlacedElement(coordinates -> {
            placed.add(coordinates);
            return Unit.INSTANCE;
        }).update(placedNode);
        // Only the updated callback runs, and it gets the box as its coordinates, so the list
        // holds just the box.
        placedNode.onPlaced(box);
        assertEquals(List.of(box), placed);

        SemanticsPropertyKey<String> label = new SemanticsPropertyKey<>("Label");
        PropertiesNodeElement first = new PropertiesNodeElement(receiver -> {
            receiver.set(label, "first");
            return Unit.INSTANCE;
        });
        PropertiesNodeElement second = new PropertiesNodeElement(receiver -> {
            receiver.set(label, "second");
            return Unit.INSTANCE;
        });
        // Elements with different property lambdas are not equal.
        assertNotEquals(first, second);
        PropertiesNode propertiesNode = first.create();
        // Attaching the node before updating it lets the new lambda show up in the box's
        // semantics.
        box.attach(propertiesNode);
        second.update(propertiesNode);
        assertEquals("second", ((SemanticsConfiguration) box.semantics).get(label));
        // The predicate is true for the box carrying the properties node and false for a fresh
        // Text node.
        assertTrue(FlagMatchPredicate.INSTANCE.invoke(box));
        assertFalse(FlagMatchPredicate.INSTANCE.invoke(new LayoutNode("Text")));

        LazyLayoutPrefetchState state = new LazyLayoutPrefetchState();
        TraversablePrefetchNode prefetchNode = new TraversablePrefetchStateModifierElement(new LazyLayoutPrefetchState()).create();
        // Updating swaps in the newer prefetch state, and getNode returns it.
        new TraversablePrefetchStateModifierElement(state).update(prefetchNode);
        assertSame(state, prefetchNode.getNode());
    }

    @Test
    public void dragAndDropReachesTheNodeThatAcceptsTheTransfer() {
        // A Box with two children, Text and Image.
        ComposerImpl composition = ComposerImpl.compose(Collections.emptyMap(), (Function2<Object, Object, Object>) (composer, changed) -> {
            ((ComposerImpl) composer).startNode("Box");
            ((ComposerImpl) composer).emit("Text");
            ((ComposerImpl) composer).emit("Image");
            ((ComposerImpl) composer).endNode();
            return ComposeUnit.INSTANCE;
        });
        LayoutNode box = composition.getRoot().find("Box");
        LayoutNode image = composition.getRoot().find("Image");
        // With both children 100 × 100, moving the image to x 100 puts x 150 inside the image.
        image.x = 100;
        List<String> seen = new ArrayList<>();
        DragTarget imageTarget = new DragTarget() {
            @Override
            public boolean onDragDrop(DragEvent event) {
                seen.add("drop " + event.getX());
                return true;
            }

            @Override
            public void onDragEntered(DragEvent event) {
                seen.add("entered");
            }

            @Override
            public void onDragEnded(DragEvent event) {
                seen.add("ended");
            }
        };
        // Only the image's callback returns a target; the box and text decline every event.
        DragAndDropNode boxNode = new DragAndDropNode(null, event -> null);
        DragAndDropNode textNode = new DragAndDropNode(null, event -> null);
        DragAndDropNode imageNode = new DragAndDropNode(null, event -> imageTarget);
        box.attach(boxNode);
        composition.getRoot().find("Text").attach(textNode);
        image.attach(imageNode);
        textNode.setPackedSize(100L << 32 | 100L);
        imageNode.setPackedSize(100L << 32 | 100L);

        // The box reports a target below it even for (10, 10), which lies outside the image's
        // bounds.
        assertTrue(boxNode.hasDragTargetDescendant(new DragEvent(10, 10)));
        // At (50, 50) nothing accepts, so the image target records nothing.
        boxNode.updateDropTarget(new DragEvent(50, 50));
        assertEquals(List.of(), seen);
        // Moving to x 150 enters the image; the drop is forwarded and returns the image's true,
        // and the end event reaches the image too.
        boxNode.updateDropTarget(new DragEvent(150, 50));
        assertTrue(boxNode.onDragDrop(new DragEvent(150, 50)));
        boxNode.onDragEnded(new DragEvent(150, 50));
        assertEquals(List.of("entered", "drop 150.0", "ended"), seen);
    }
}
