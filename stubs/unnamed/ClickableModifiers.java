// Stands in for Compose foundation's Modifier.combinedClickable (default-argument form: mask bit 0 enabled, 1 click
// label, 2 role, 3 long-click label, 4 onLongClick, 5 onDoubleClick): the element keeps onClick and onLongClick.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static Modifier combinedClickable(Modifier modifier, boolean enabled, String onClickLabel, Object role,
            String onLongClickLabel, Function0 onLongClick, Function0 onDoubleClick, Function0 onClick, int mask,
            Object marker) {
        return modifier.then(new BaseModifier.Element("combinedClickable", (mask & 1) != 0 || enabled, onClick,
                (mask & 0x10) != 0 ? null : onLongClick));
    }
}
