/*
 * Singleton predicate that accepts an int when Codes.lookup maps it to a nonzero value.
 */
package unnamed;

final class NonZeroPredicate implements IntTest {

    static final IntTest INSTANCE = new NonZeroPredicate();

    private NonZeroPredicate(){

    }

    @Override
    public final boolean test(int i) {
        return Codes.lookup(i) != 0;
    }

}
