// Stands in for Compose runtime's ChangedFlagsKt.updateChangedFlags (also named update): a restarted call's "changed" bits become "same".
package unnamed;

public final class ChangedFlagsKt {
    private static final int CHANGED_LOW_BIT_MASK = 0x12492492;
    private static final int CHANGED_HIGH_BIT_MASK = CHANGED_LOW_BIT_MASK << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BIT_MASK | CHANGED_HIGH_BIT_MASK);

    private ChangedFlagsKt() {
    }

    public static int updateChangedFlags(int flags) {
        int lowBits = flags & CHANGED_LOW_BIT_MASK;
        int highBits = flags & CHANGED_HIGH_BIT_MASK;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    public static int update(int flags) {
        return updateChangedFlags(flags);
    }
}
