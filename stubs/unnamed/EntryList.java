// Stands in for kotlin.enums.EnumEntries under the name its callers use: a thin subtype of t88.
package unnamed;

import java.util.List;

public final class EntryList extends t88 {
    EntryList(List entries) {
        super(entries);
    }
}
