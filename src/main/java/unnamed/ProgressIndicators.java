package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /**
     * The app's progress indicator with a content slot: a node whose text is the progress (0..1) and the content
     * under it, given the indicator's size.
     */
    public static final void LinearProgressIndicator(ColumnScope scope, float progress, float size,
            ComposableContent content, Composer composer, int $changed, int mask) {
        LayoutNode node = composer.startNode("ProgressIndicator");
        node.text = String.valueOf(progress);
        content.invoke(Dp.box(size), composer, 0);
        composer.endNode();
    }
}
