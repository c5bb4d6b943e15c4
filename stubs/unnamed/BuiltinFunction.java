// Stands in for a builtin function value of Play services measurement's script interpreter: a named value that
// runs on its arguments.
package unnamed;

import java.util.List;

public abstract class BuiltinFunction implements RuntimeValue {

    protected final String name;

    public BuiltinFunction(String name) {
        this.name = name;
    }

    public abstract RuntimeValue execute(Evaluator evaluator, List list);

    @Override
    public Double toNumber() {
        return Double.NaN;
    }

    @Override
    public String asString() {
        return "function " + name + "() { [native code] }";
    }
}
