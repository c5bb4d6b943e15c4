// Stands in for Compose foundation's PaddingKt (minified oef): padding(Modifier, Dp), the same padding on all sides.
package unnamed;

public class PaddingKt {
    public static a4e padding(a4e modifier, float all) {
        return modifier.then(new a4e.Element("padding", all));
    }
}
