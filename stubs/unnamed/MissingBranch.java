// Stands in for the Kotlin library's NoWhenBranchMatchedException throw under the name its callers
// use; the work is NoWhenBranchThrower's.
package unnamed;

public final class MissingBranch {
    private MissingBranch() {
    }

    public static void fail() {
        NoWhenBranchThrower.fail();
    }
}
