package unnamed;

/**
 * The shadow under a shape, elevation high (elevatedShadow, with Kotlin's default-argument mask). The element keeps
 * the arguments as given; a defaulted one keeps its placeholder.
 */
public final class ElevationModifiers {
    private ElevationModifiers() {
    }

    public static Modifier elevatedShadow$default(Modifier modifier, ItemShape shape, float elevation, boolean enabled,
            boolean isClipped, long color, int mask, Object marker) {
        return (Modifier) modifier.then(new BaseModifier.Element("elevatedShadow", shape, elevation, enabled, isClipped,
                ColorTokens.box(color)));
    }
}
