/*
 * Throws UnexpectedCallError whenever fail is called, so fail never returns normally.
 */
package unnamed;

public final class NoWhenBranchThrower {

    public static void fail() {
        throw (new UnexpectedCallError());
    }
}
