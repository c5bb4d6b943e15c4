/*
 * Helpers for a composition-local text style: a holder with a null default, and a lookup that
 * falls back to a style derived from the Android context.
 */
package unnamed;

import android.content.Context;

public abstract class ProvidedValues {

    public static TextStyle emptyProvider() {
        return null;
    }

    public static ScaffoldLayout identity(ScaffoldLayout layout) {
        return layout;
    }

    public static ScaffoldLayout withDefaultProvider(ScaffoldLayout layout, int mask, DefaultArgsMarker default_arguments) {
        // When bit 1 of mask is set, the passed layout is replaced by a static local whose default
        // provider returns null.
        return identity((mask & 1) != 0 ? LocalFactory.staticOf(ProvidedValues::emptyProvider) : layout);
    }

    public static final TextStyle resolveTextStyle(ScaffoldLayout layout, Composer composer, int mask) {
        TextStyle style = (TextStyle) composer.consume(layout);

        // When no style is provided, the local Android context is consumed and used to build a
        // default style, so the result comes from one of these two sources.
        if (style == null) {
            style = DefaultTextStyles.fromContext((Context) composer.consume(AndroidLocals.localContext()));
        }

        return style;
    }
}
