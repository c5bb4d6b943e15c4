// Stands in for the value type of Play services measurement's script interpreter under the name RequireFunction uses:
// a thin subtype of JsValue that every value implements, with the undefined value.
package unnamed;

public interface RuntimeValue extends JsValue {

    RuntimeValue UNDEFINED = new RuntimeValue() {
        @Override
        public Double toNumber() {
            return Double.NaN;
        }

        @Override
        public String asString() {
            return "undefined";
        }
    };
}
