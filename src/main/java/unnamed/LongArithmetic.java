package unnamed;

/**
 * Interface to abstract the long arithmetic.
 *
 */
public interface LongArithmetic {

    /**
     * @return -x
     */
    long negate(long x);

    /**
     * @return x + y
     */
    long add(long x, long y);

    /**
     * @return x - y
     */
    long subtract(long x, long y);

    /**
     * @return x * y
     */
    long multiply(long x, long y);

    /**
     * @return x / y
     */
    long divide(long x, long y);

    /**
     * @return x % y
     */
    long remainder(long x, long y);

    /**
     * @return |x|
     */
    long absolute(long x);

    /**
     * @return true, iff an overflow occurred, otherwise false
     */
    boolean isOverflowed();

    /**
     * @return the maximum value for this arithmetic
     */
    long getMaxValue();

    /**
     * Converts val to a Decimal.
     */
    Decimal toDecimal(long val);
}
