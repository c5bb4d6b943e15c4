// Stands in for Compose runtime-saveable's listSaver(save, restore) under another name: the saved form is a list
// whose every element the scope can save.
package unnamed;

import java.util.List;

public final class VectorConverterFactory {
    private VectorConverterFactory() {
    }

    public static TwoWayConverter create(OptionalContent save, DrawBlock restore) {
        return ConverterFactory.create((scope, value) -> {
            List<?> list = (List<?>) save.invoke(scope, value);
            for (Object item : list) {
                if (item != null && !((ConverterContext) scope).canBeSaved(item)) {
                    throw new IllegalArgumentException("item can't be saved");
                }
            }
            return list.isEmpty() ? null : list;
        }, restore);
    }
}
