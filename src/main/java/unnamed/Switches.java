package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The media picker's select switch: the compact switch, a click hands on to onClick.
 */
public final class Switches {
    private Switches() {
    }

    public static void render(Modifier modifier, boolean checked, int style, Function0<?> onClick, Object colors,
            long checkedColor, long uncheckedColor, Composer composer, int changed, int mask) {
        SwitchCompact.draw(checked, onClick == null ? null : (DrawBlock) newChecked -> onClick.invoke(), modifier, null,
                true, null, null, (ComposeContext) composer, changed, mask);
    }
}
