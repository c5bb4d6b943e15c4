// Stands in for a number value of Play services measurement's script interpreter.
package unnamed;

public final class JsNumber implements JsValue {

    private final Double value;

    public JsNumber(Double value) {
        this.value = value;
    }

    @Override
    public Double toNumber() {
        return value;
    }
}
