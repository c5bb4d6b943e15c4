// Stands in for the Kotlin library's NoWhenBranchMatchedException throw under the name its callers
// use; the work is ErrorThrower2's.
package unnamed;

public final class MissingBranch {
    private MissingBranch() {
    }

    public static void fail() {
        ErrorThrower2.fail();
    }
}
