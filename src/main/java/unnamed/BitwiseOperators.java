/*
 * Evaluates the seven bitwise operators for a JavaScript-style evaluator. The constructor
 * registers the operator types this provider handles, and evaluate maps an operator string to its
 * OperatorType. Each case checks the argument count, evaluates the operand expressions through the
 * Evaluator, converts the numbers to 32-bit integers through ArgumentUtils, and wraps the integer
 * result in a JsNumber. Any other operator goes to the base class's unsupportedOperator.
 */
package unnamed;

import java.util.List;

public final class BitwiseOperators extends OperatorProvider {

    /**
     * Registers the seven operator types that evaluate has a case for.
     */
    public BitwiseOperators() {
        operators.add(OperatorType.BITWISE_AND);
        operators.add(OperatorType.BITWISE_LEFT_SHIFT);
        operators.add(OperatorType.BITWISE_NOT);
        operators.add(OperatorType.BITWISE_OR);
        operators.add(OperatorType.BITWISE_RIGHT_SHIFT);
        operators.add(OperatorType.BITWISE_UNSIGNED_RIGHT_SHIFT);
        operators.add(OperatorType.BITWISE_XOR);
    }

    @Override
    public final JsValue evaluate(String operator, Evaluator evaluator, List list) {
        OperatorType operatorType = OperatorType.ADD;
        // The case labels are raw ordinals 4 to 10, so they only line up with the operators named
        // inside them while OperatorType keeps its constants in that order. Reordering the enum
        // would silently send operators to the wrong case.
        switch (ArgumentUtils.parseOperator(operator).ordinal()) {
            case 4: {
                // The count is checked before list.get is called, so a short argument list fails
                // here and not with an index error. Operands are evaluated left to right.
                ArgumentUtils.checkArgumentCount(OperatorType.BITWISE_AND.name(), 2, list);
                // Both operands go through toInt32 before the AND, and the int result widens to
                // double. For example, 6 & 3 gives 2.0.
                double result = ArgumentUtils.toInt32(evaluator.evaluate((JsValue) list.get((int) 0)).toNumber()) & ArgumentUtils.toInt32(evaluator.evaluate((JsValue) list.get((int) 1)).toNumber());
                return new JsNumber(result);
            }
            case 5: {
                ArgumentUtils.checkArgumentCount(OperatorType.BITWISE_LEFT_SHIFT.name(), 2, list);
                // The shift count passes through toUint32 and is masked with 31, so only its low
                // five bits count. For example, 1 << 33 shifts by 1 and gives 2.
                double result = (double) (ArgumentUtils.toInt32(evaluator.evaluate((JsValue) list.get((int) 0)).toNumber()) << (int) (ArgumentUtils.toUint32((evaluator.evaluate((JsValue) list.get((int) 1)).toNumber())) & 31));
                return new JsNumber(result);
            }
            case 6: {
                ArgumentUtils.checkArgumentCount(OperatorType.BITWISE_NOT.name(), 1, list);
                // Single operand. For example, ~5 gives -6.
                double result = ~ArgumentUtils.toInt32(evaluator.evaluate((JsValue) list.get((int) 0)).toNumber());
                return new JsNumber(result);
            }
            case 7: {
                ArgumentUtils.checkArgumentCount(OperatorType.BITWISE_OR.name(), 2, list);
                double result = ArgumentUtils.toInt32(evaluator.evaluate((JsValue) list.get((int) 0)).toNumber()) | ArgumentUtils.toInt32(evaluator.evaluate((JsValue) list.get((int) 1)).toNumber());
                return new JsNumber(result);
            }
            case 8: {
                ArgumentUtils.checkArgumentCount(OperatorType.BITWISE_RIGHT_SHIFT.name(), 2, list);
                double result = (double) (ArgumentUtils.toInt32(evaluator.evaluate((JsValue) list.get((int) 0)).toNumber()) >> (int) (ArgumentUtils.toUint32((evaluator.evaluate((JsValue) list.get((int) 1)).toNumber())) & 31));
                return new JsNumber(result);
            }
            case 9: {
                ArgumentUtils.checkArgumentCount(OperatorType.BITWISE_UNSIGNED_RIGHT_SHIFT.name(), 2, list);
                // Unlike the signed right shift, the left operand goes through toUint32 rather
                // than toInt32. The count is masked to five bits in the same way.
                double result = (double) (ArgumentUtils.toUint32(evaluator.evaluate((JsValue) list.get((int) 0)).toNumber()) >>> (int) (ArgumentUtils.toUint32((evaluator.evaluate((JsValue) list.get((int) 1)).toNumber())) & 31));
                return new JsNumber(result);
            }
            case 10: {
                ArgumentUtils.checkArgumentCount(OperatorType.BITWISE_XOR.name(), 2, list);
                double result = ArgumentUtils.toInt32(evaluator.evaluate((JsValue) list.get((int) 0)).toNumber()) ^ ArgumentUtils.toInt32(evaluator.evaluate((JsValue) list.get((int) 1)).toNumber());
                return new JsNumber(result);
            }
        }
        // Reached for any operator whose ordinal has no case above.
        return super.unsupportedOperator(operator);
    }
}
