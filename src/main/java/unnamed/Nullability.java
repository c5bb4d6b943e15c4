/*
 * Three nullability kinds, with an entries list built from values() at class load.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Nullability {
  NOT_NULL, NULLABLE, FLEXIBLE;

  private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

}
