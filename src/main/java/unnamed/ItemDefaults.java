package unnamed;

/**
 * Defaults of the settings rows: the shape a row takes unless given one.
 */
public final class ItemDefaults {
    public static final ItemDefaults INSTANCE = new ItemDefaults();

    private static final RoundedCornerShape SHAPE = new RoundedCornerShape(16.0f);

    private ItemDefaults() {
    }

    public ItemShape shape() {
        return SHAPE;
    }

    // ClearCacheSettingItem asks for the same default row shape under this name; it goes to SettingItem's shape.
    public ItemShape getDefaultColor() {
        return SHAPE;
    }
}
