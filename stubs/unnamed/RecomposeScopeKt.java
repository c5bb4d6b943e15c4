// Stands in for Compose runtime's updateChangedFlags under another name (see RecomposeScopeImplKt).
package unnamed;

public final class RecomposeScopeKt {
    private RecomposeScopeKt() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
