// Stands in for the switch composable the media picker's date header shows (its checked state toggled by onClick):
// emits a Switch node with the checked state, the click action and the modifier.
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class Switches {
    private Switches() {
    }

    public static void render(Modifier modifier, boolean checked, int style, Function0<?> onClick, Object colors,
            long checkedColor, long uncheckedColor, Composer composer, int changed, int mask) {
        LayoutNode node = composer.emit("Switch");
        node.checked = checked;
        node.onClick = onClick;
        node.modifier = modifier;
    }
}
