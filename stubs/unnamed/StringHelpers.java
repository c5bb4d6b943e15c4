// Stands in for kotlin.text.StringsKt under the name its callers use.
package unnamed;

import kotlin.text.StringsKt;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static char firstChar(String text) {
        return StringsKt.first(text);
    }
}
