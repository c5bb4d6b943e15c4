// Stands in for Compose's RecomposeScopeImplKt.updateChangedFlags (minified r7h): the stand-in composer never skips,
// so the flags pass through.
package unnamed;

public class r7h {
    public static int a(int flags) {
        return flags;
    }
}
