// Stands in for Compose's stringResource (its StringResources_androidKt) under another name: reads the string from the
// app's resources through LocalContext.
package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class StringResolverKt {
    private StringResolverKt() {
    }

    public static String stringResource(int id, ComposerImpl composer, int changed) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String stringResource(int id, Object[] formatArgs, ComposerImpl composer, int changed) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getString(id,
                formatArgs);
    }

    public static String getString(int id, ComposerImpl composer, int changed) {
        return stringResource(id, composer, changed);
    }

    public static String get(int id, ComposerImpl composer, int changed) {
        return stringResource(id, composer, changed);
    }

    public static String a(int id, ComposerImpl composer, int changed) {
        return stringResource(id, composer, changed);
    }

    public static String stringResourceWithArgs(int id, Object[] formatArgs, ComposerImpl composer, int changed) {
        return stringResource(id, formatArgs, composer, changed);
    }
}
