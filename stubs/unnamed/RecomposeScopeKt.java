// Stands in for Compose runtime's updateChangedFlags under another name (see r7h).
package unnamed;

public final class RecomposeScopeKt {
    private RecomposeScopeKt() {
    }

    public static int updateChangedFlags(int flags) {
        return r7h.a(flags);
    }
}
