/*
 * Callback that receives a new value snapshot together with its parsed context.
 */
package unnamed;

public interface ValueChangeListener {
    void onValueChanged(ValueSnapshot newValue, ValueContext parsedValue);
}
