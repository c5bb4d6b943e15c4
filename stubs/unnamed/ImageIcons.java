// Stands in for Compose's material the Image (Icons.Rounded.Image) and Add (Icons.Filled.Add) icon getters under the name its callers use: each
// icon is built once on its style receiver; the glyph's path data is not drawn here.
package unnamed;

public class ImageIcons {
    private static Painter2 image;

    public static Painter2 getImage(IconSet.Rounded receiver) {
        if (image == null) {
            image = new Painter2.Builder("Rounded.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0xE0, null).build();
        }
        return image;
    }

    private static Painter2 add;

    public static Painter2 getAdd(IconSet.Filled receiver) {
        if (add == null) {
            add = new Painter2.Builder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0xE0, null).build();
        }
        return add;
    }
}
