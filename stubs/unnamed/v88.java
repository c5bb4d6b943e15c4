// Stands in for kotlin.enums.EnumEntriesKt under its minified name.
package unnamed;

import kotlin.enums.EnumEntriesKt;

public final class v88 {
    private v88() {
    }

    public static t88 a(Enum[] entries) {
        return new t88(EnumEntriesKt.enumEntries(entries));
    }
}
