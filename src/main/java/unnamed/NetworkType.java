/*
 * Enumerates six network constants and keeps them in a Kotlin EnumEntries list built from
 * values().
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum NetworkType {
   NOT_REQUIRED,
   CONNECTED,
   UNMETERED,
   NOT_ROAMING,
   METERED,
   TEMPORARILY_UNMETERED;

   private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
