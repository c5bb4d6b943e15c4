/*
 * Runs BitwiseOperators on JsNumber operands and checks each operator's result, 32-bit wrapping
 * and shift counts, and which calls are rejected.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;

import org.junit.Test;

public class BitwiseOperatorsTest {

    private static double run(OperatorType type, double... args) {
        JsValue[] values = new JsValue[args.length];
        for (int i = 0; i < args.length; i++) {
            values[i] = new JsNumber(args[i]);
        }
        // The operator is chosen by the enum ordinal passed as a string. The identity lambda hands
        // each operand on unchanged.
        return new BitwiseOperators().evaluate(String.valueOf(type.ordinal()), value -> value, Arrays.asList(values)).toNumber();
    }

    @Test
    public void computesBitwiseOperators() {
        assertEquals(8.0, run(OperatorType.BITWISE_AND, 12, 10), 0);
        assertEquals(15.0, run(OperatorType.BITWISE_OR, 12, 3.7), 0);
        assertEquals(5.0, run(OperatorType.BITWISE_XOR, 6, 3), 0);
        assertEquals(-6.0, run(OperatorType.BITWISE_NOT, 5), 0);
        // A shift count of 33 is used modulo 32, so this is 1 << 1 = 2.
        assertEquals(2.0, run(OperatorType.BITWISE_LEFT_SHIFT, 1, 33), 0);
        assertEquals(-4.0, run(OperatorType.BITWISE_RIGHT_SHIFT, -16, 2), 0);
        // -16 is 0xFFFFFFF0; shifting it right by 28 with zero fill leaves 0xF = 15.
        assertEquals(15.0, run(OperatorType.BITWISE_UNSIGNED_RIGHT_SHIFT, -16, 28), 0);
        // 4294967297 is 2^32 + 1, which wraps to 1 as a 32-bit int, and 1 & 1 = 1.
        assertEquals(1.0, run(OperatorType.BITWISE_AND, 4294967297.0, 1), 0);
        // AND needs two operands, and ADD is not one of its operators, so both calls throw.
        assertThrows(IllegalArgumentException.class, () -> run(OperatorType.BITWISE_AND, 1));
        assertThrows(IllegalArgumentException.class, () -> run(OperatorType.ADD, 1, 2));
    }
}
