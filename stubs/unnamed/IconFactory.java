// Stands in for a material icon getter (Icons.Outlined.<icon>) under a minified name: the icon of the camera capture
// source. Its path data is not known here, so it is the shared placeholder shape (PlaceholderIcons) under the icon's
// name.
package unnamed;

public final class IconFactory {
    private IconFactory() {
    }

    public static ImageVector a(IconSet.Outlined outlined) {
        return PlaceholderIcons.get("Outlined.Camera");
    }
}
