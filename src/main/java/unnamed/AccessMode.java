/*
 * Lists two access modes, read-only and mutable, plus Kotlin's EnumEntries view of its constants.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum AccessMode {
    READ_ONLY,
    MUTABLE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
