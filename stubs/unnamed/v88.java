// Stands in for kotlin.enums.EnumEntriesKt under its minified name.
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class v88 {
    private v88() {
    }

    public static EnumEntries a(Enum[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }
}
