// Stands in for Compose's updateChangedFlags under another name (see RecomposeScopeImplKt).
package unnamed;

public class IntKt {
    public static int a(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
