// Stands in for Compose runtime's RecomposeScopeImplKt.updateChangedFlags: the stand-in composer keeps no per-slot
// state, so the flags pass as they are.
package unnamed;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
