// Stands in for the operator provider base of Play services measurement's script interpreter.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class OperatorProvider {

    protected final List<OperatorType> operators = new ArrayList<>();

    public abstract JsValue evaluate(String operator, Evaluator evaluator, List list);

    protected final JsValue unsupportedOperator(String operator) {
        throw new IllegalArgumentException(String.format("Command not supported %s", operator));
    }
}
