// Stands in for Compose runtime-saveable's Saver(save, restore) under another name.
package unnamed;

public final class ConverterFactory {
    private ConverterFactory() {
    }

    public static TwoWayConverter create(OptionalContent save, DrawBlock restore) {
        return new TwoWayConverter() {
            @Override
            public Object save(ConverterContext scope, Object value) {
                return save.invoke(scope, value);
            }

            @Override
            public Object restore(Object value) {
                return restore.invoke(value);
            }
        };
    }
}
