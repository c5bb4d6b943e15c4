// Stands in for a material icon getter (Icons.Outlined.<icon>) under a minified name: the icon of the embedded picker
// source. Its path data is not known here, so it is the shared placeholder shape (PlaceholderIcons) under the icon's
// name.
package unnamed;

public final class EmbeddedIconFactory {
    private EmbeddedIconFactory() {
    }

    public static ImageVector a(IconSet.Outlined outlined) {
        return PlaceholderIcons.get("Outlined.Embedded");
    }
}
