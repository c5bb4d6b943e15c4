// Stands in for Compose material3's Icon under its readable name: emits an Icon node with the vector's name and the
// content description.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class IconKt {
    private IconKt() {
    }

    /** Bit 2 of mask leaves the modifier to its default; the tint is not kept. */
    public static void Icon(ImageVector imageVector, String contentDescription, BaseModifier modifier, long tint, ComposerImpl composer,
            int changed, int mask) {
        LayoutNode node = composer.emit("Icon");
        node.text = imageVector.getName();
        node.contentDescription = contentDescription;
        node.modifier = (mask & 4) != 0 ? Modifier.Companion : modifier;
    }
}
