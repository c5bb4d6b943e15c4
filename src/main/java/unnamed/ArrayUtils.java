/*
 * Returns the array unchanged when none of its first length entries is null; at the first null it
 * reports that index through Errors.nullAt and yields null if that call returns.
 */
package unnamed;

public abstract class ArrayUtils {

    static Object[] requireNoNulls(Object[] array, int length) {
        Object[] result = array;

        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            }

            if (array[i] == null) {
                result = null;
                Errors.nullAt(i);
                break;
            }
            i++;
        }

        return result;
    }
}
