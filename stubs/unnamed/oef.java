// Stands in for Compose foundation's PaddingKt.padding(Modifier, Dp) (minified oef.m): the same padding on all sides.
package unnamed;

public class oef {
    public static a4e m(a4e modifier, float all) {
        return modifier.then(new a4e.Element("padding", all));
    }
}
