/*
 * A singleton holding one fixed default tuple, built once with INSTANCE. Its primary, secondary
 * and tertiary come from ARGB values, and it has no surface.
 */
package unnamed;

import java.util.List;

/**
 * The colour tuples the app offers before the user adds any.
 */
public final class ColorTupleStore {
    public static final ColorTupleStore INSTANCE = new ColorTupleStore();
    private final List<ColorTuple> defaultTuples = CollectionUtils.listOf(new Object[]{
            new ColorTuple(ColorUtils.fromArgb(0xFF6750A4L), ColorTokens.box(ColorUtils.fromArgb(0xFF625B71L)),
                    ColorTokens.box(ColorUtils.fromArgb(0xFF7D5260L)), null)});

    private ColorTupleStore() {
    }

    public List<ColorTuple> getDefaultTuples() {
        return defaultTuples;
    }
}
