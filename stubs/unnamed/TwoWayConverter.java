// Stands in for Compose runtime-saveable's Saver under another name: saves a value in a form a Bundle can hold and
// restores it.
package unnamed;

public interface TwoWayConverter {
    Object save(ConverterContext scope, Object value);

    Object restore(Object value);
}
