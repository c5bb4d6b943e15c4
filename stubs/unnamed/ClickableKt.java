// Stands in for Compose foundation's Modifier.combinedClickable and clickable (p) (Kotlin's default-argument forms;
// enabled defaults to true): an element of the modifier chain that keeps the click and long-click actions.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static Modifier clickable(Modifier modifier, InteractionSource interactionSource, Object indication,
            boolean enabled, String onClickLabel, Object role, String onLongClickLabel, Function0<?> onLongClick,
            Function0<?> onDoubleClick, Function0<?> onClick, int mask, Object marker) {
        return modifier.then(new Clickable((mask & 4) != 0 || enabled, onClick, onLongClick));
    }

    public static Modifier p(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0<?> onClick,
            int mask, Object marker) {
        return modifier.then(new Clickable((mask & 1) != 0 || enabled, onClick, null));
    }

    public static final class Clickable extends BaseModifier.Element {
        private final Function0<?> onClick;
        private final Function0<?> onLongClick;

        Clickable(boolean enabled, Function0<?> onClick, Function0<?> onLongClick) {
            super("clickable", enabled);
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }

        public Function0<?> getOnClick() {
            return onClick;
        }

        public Function0<?> getOnLongClick() {
            return onLongClick;
        }
    }
}
