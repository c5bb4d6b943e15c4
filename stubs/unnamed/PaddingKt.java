// Stands in for Compose foundation's PaddingKt (minified oef): padding(Modifier, Dp), the same padding on all sides.
package unnamed;

public class PaddingKt {
    public static BaseModifier padding(BaseModifier modifier, float all) {
        return modifier.then(new BaseModifier.Element("padding", all));
    }
}
