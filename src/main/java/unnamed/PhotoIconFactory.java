package unnamed;

/**
 * The outlined Collections icon under the name CaptureSource uses.
 */
public final class PhotoIconFactory {
    private PhotoIconFactory() {
    }

    public static ImageVector a(IconSet.Outlined outlined) {
        return CollectionsIconKt.getCollections((IconSet.Builder) outlined);
    }
}
