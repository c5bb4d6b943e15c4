// Stands in for Compose foundation's Modifier.clickable (p: Kotlin's default-argument form; enabled defaults to true,
// label and role to null): an element of the modifier chain with the click action.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static Modifier p(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick,
            int mask, Object marker) {
        return modifier.then(new a4e.Element("clickable", (mask & 1) != 0 || enabled,
                (mask & 2) != 0 ? null : onClickLabel, (mask & 4) != 0 ? null : role, onClick));
    }
}
