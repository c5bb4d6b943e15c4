// Stands in for the evaluator of Play services measurement's script interpreter.
package unnamed;

public interface Evaluator {
    JsValue evaluate(JsValue value);
}
