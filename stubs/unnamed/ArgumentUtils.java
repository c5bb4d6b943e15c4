// Stands in for the argument helpers of Play services measurement's script interpreter.
package unnamed;

import java.util.List;

public final class ArgumentUtils {

    /** Maps a command id (the operator's ordinal, as text) to its operator. */
    public static OperatorType parseOperator(String operator) {
        OperatorType[] types = OperatorType.values();
        int id = operator == null || operator.isEmpty() ? -1 : Integer.parseInt(operator);
        if (id < 0 || id >= types.length) {
            throw new IllegalArgumentException(String.format("Unsupported commandId %s", operator));
        }
        return types[id];
    }

    public static void checkArgumentCount(String name, int count, List list) {
        if (list.size() != count) {
            throw new IllegalArgumentException(String.format("%s operation requires %s parameters found %s", name, count, list.size()));
        }
    }

    public static void checkArity(String name, int count, List list) {
        checkArgumentCount(name, count, list);
    }

    /** ECMAScript ToInt32. */
    public static int toInt32(double value) {
        if (Double.isNaN(value) || Double.isInfinite(value) || value == 0.0d) {
            return 0;
        }
        return (int) (long) (Math.signum(value) * Math.floor(Math.abs(value)) % 4294967296.0d);
    }

    /** ECMAScript ToUint32. */
    public static long toUint32(double value) {
        return toInt32(value) & 0xFFFFFFFFL;
    }
}
