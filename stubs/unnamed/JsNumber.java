// Stands in for a number value of Play services measurement's script interpreter.
package unnamed;

import java.math.BigDecimal;

public final class JsNumber implements RuntimeValue {

    private final Double value;

    public JsNumber(Double value) {
        this.value = value;
    }

    @Override
    public Double toNumber() {
        return value;
    }

    @Override
    public String asString() {
        return value.isNaN() || value.isInfinite() ? value.toString() : BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }
}
