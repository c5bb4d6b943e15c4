// Stands in for a Compose material icon getter (minified log.a, the scan-QR icon, rounded): the icon by name on its
// style receiver, built once; its glyph is not in the tree, so it is the shared placeholder shape (PlaceholderIcons).
package unnamed;

public final class ScanQrIcon {
    private ScanQrIcon() {
    }

    public static ImageVector vector(IconSet.Rounded receiver) {
        return PlaceholderIcons.get("Rounded.log");
    }
}
