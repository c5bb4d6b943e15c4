// Stands in for Compose material3's Icon(ImageVector, contentDescription, modifier, tint) (minified fha.d): emits an
// Icon node with the vector's name as its text. Bit 2 of mask leaves the modifier to its default; the tint is not kept.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public class fha {
    public static void d(yua icon, String contentDescription, a4e modifier, long tint, ag5 composer, int changed,
            int mask) {
        LayoutNode node = composer.emit("Icon");
        node.text = icon.getName();
        node.contentDescription = contentDescription;
        node.modifier = (mask & 4) != 0 ? a4e.a_4 : modifier;
    }
}
