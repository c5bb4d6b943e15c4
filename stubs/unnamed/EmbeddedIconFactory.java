// Stands in for a material icon getter (Icons.Outlined.<icon>) under a minified name: the icon of the embedded picker source.
// Its path data is not known here, so it is an empty 24dp vector under the icon's name.
package unnamed;

public final class EmbeddedIconFactory {
    private static ImageVector icon;

    private EmbeddedIconFactory() {
    }

    public static ImageVector a(hia.b outlined) {
        if (icon == null) {
            icon = new ImageVector.Builder("Outlined.Embedded", Dp.of(24.0f), Dp.of(24.0f), 24.0f, 24.0f, 0L, 0, false, 96, null).build();
        }
        return icon;
    }
}
