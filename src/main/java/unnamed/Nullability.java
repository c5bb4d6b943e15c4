package unnamed;

public enum Nullability {
  NOT_NULL, NULLABLE, FLEXIBLE;

  private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

}
