// Stands in for kotlin.enums.EnumEntriesKt under the name its callers use.
package unnamed;

import kotlin.enums.EnumEntriesKt;

public final class EntryLists {
    private EntryLists() {
    }

    public static EntryList of(Enum[] entries) {
        return new EntryList(EnumEntriesKt.enumEntries(entries));
    }
}
