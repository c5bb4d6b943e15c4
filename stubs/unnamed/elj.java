// Stands in for Compose foundation's Spacer (SpacerKt, minified elj.a): emits a Spacer node with the modifier.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public class elj {
    public static void a(BaseModifier modifier, ag5 composer, int changed) {
        LayoutNode node = composer.emit("Spacer");
        node.modifier = modifier;
    }
}
