// Stands in for a Compose material icon getter (minified ft8.a, the import-from-file icon, outlined): the icon by name
// on its style receiver, built once; its glyph is not in the tree, so it is the shared placeholder shape
// (PlaceholderIcons).
package unnamed;

public final class ImportFromFileIcon {
    private ImportFromFileIcon() {
    }

    public static ImageVector vector(IconSet.Outlined receiver) {
        return PlaceholderIcons.get("Outlined.ft8");
    }
}
