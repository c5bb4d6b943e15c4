// Stands in for Compose's DragAndDropManager: the nodes that take part in the running session.
package unnamed;

import java.util.HashSet;

public final class DragManager {
    private final HashSet<Object> interestedNodes = new HashSet<>();

    public void addInterestedNode(Object node) {
        interestedNodes.add(node);
    }

    public boolean isInterestedNode(Object node) {
        return interestedNodes.contains(node);
    }
}
