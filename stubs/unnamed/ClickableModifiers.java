// Stands in for Compose foundation's Modifier.combinedClickable (default-argument form: mask bit 0 enabled, 1 click
// label, 2 role, 3 long-click label, 4 onLongClick, 5 onDoubleClick): the element keeps onClick and onLongClick.
package unnamed;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static Modifier combinedClickable(Modifier modifier, boolean enabled, String onClickLabel, Object role,
            String onLongClickLabel, Lambda0 onLongClick, Lambda0 onDoubleClick, Lambda0 onClick, int mask,
            Object marker) {
        return modifier.then(new a4e.Element("combinedClickable", (mask & 1) != 0 || enabled, onClick,
                (mask & 0x10) != 0 ? null : onLongClick));
    }
}
