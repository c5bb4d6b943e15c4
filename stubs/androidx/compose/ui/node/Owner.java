// Stands in for Compose's Owner (the view that hosts a composition's LayoutNodes): here, the composition.
package androidx.compose.ui.node;

import unnamed.DragManager;

public interface Owner {
    DragManager getDragAndDropManager();
}
