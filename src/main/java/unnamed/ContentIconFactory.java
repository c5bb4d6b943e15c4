package unnamed;

/**
 * The rounded NoteAdd icon under the name CaptureSource uses.
 */
public final class ContentIconFactory {
    private ContentIconFactory() {
    }

    public static ImageVector a(IconSet.Rounded rounded) {
        return NoteAddIconKt.getNoteAddIcon(new IconStyle());
    }
}
