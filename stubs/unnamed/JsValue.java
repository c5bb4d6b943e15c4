// Stands in for a value of Play services measurement's script interpreter.
package unnamed;

public interface JsValue {
    Double toNumber();

    String asString();
}
