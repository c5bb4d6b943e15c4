// Stands in for kotlin.text.StringsKt under its minified name.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class swj {
    private swj() {
    }

    public static List Z0(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask,
            Object marker) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        if ((mask & 4) != 0) {
            limit = 0;
        }
        return StringsKt.split(text, delimiters, ignoreCase, limit);
    }

    public static Integer x(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
