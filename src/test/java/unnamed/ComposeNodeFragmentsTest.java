package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;

public class ComposeNodeFragmentsTest {
    @Test
    public void placedAndSemanticsElementsHandTheirValuesToTheirNodes() {
        LayoutNode box = new LayoutNode("Box");
        List<Object> placed = new ArrayList<>();
        OnPlacedNode placedNode = new OnPlacedElement(coordinates -> {
            placed.add("first");
            return Unit.INSTANCE;
        }).create();
        new OnPlacedElement(coordinates -> {
            placed.add(coordinates);
            return Unit.INSTANCE;
        }).update(placedNode);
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
        assertNotEquals(first, second);
        PropertiesNode propertiesNode = first.create();
        box.attach(propertiesNode);
        second.update(propertiesNode);
        assertEquals("second", ((SemanticsConfiguration) box.semantics).get(label));

        egc state = new egc();
        j9l prefetchNode = new TraversablePrefetchStateModifierElement(new egc()).create();
        new TraversablePrefetchStateModifierElement(state).update(prefetchNode);
        assertSame(state, prefetchNode.getNode());
    }
}
