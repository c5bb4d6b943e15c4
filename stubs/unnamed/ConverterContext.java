// Stands in for Compose runtime-saveable's SaverScope under another name.
package unnamed;

public interface ConverterContext {
    boolean canBeSaved(Object value);
}
