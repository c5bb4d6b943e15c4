package unnamed;

/**
 * Two access levels. $ENTRIES wraps values() once, when the class is loaded.
 */
public enum AccessMode {
    READ_ONLY,
    MUTABLE;

    private static final t88 $ENTRIES = v88.a(values());
}
