/*
 * Gives a composable one CopyHandler built from the composition's local Context and kept in the
 * composer's remember slot, so later recompositions reuse the first instance.
 */
package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class CopyHandlerKt {
    private CopyHandlerKt() {
    }

    /** The copy handler of the composition's context, kept across recompositions. */
    public static final CopyHandler rememberCopyHandler(Composer composer, int $changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Object handler = composer.rememberedValue();
        // The empty marker means the slot was never filled. Only then is a handler built, so a
        // later change of context keeps the old handler.
        if (handler == Composer.Companion.getEmpty()) {
            handler = new CopyHandler(context);
            composer.updateRememberedValue(handler);
        }
        return (CopyHandler) handler;
    }
}
