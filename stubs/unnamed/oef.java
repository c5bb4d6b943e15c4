// Stands in for Compose foundation's PaddingKt.padding(Modifier, Dp) (minified oef.m): the same padding on all sides.
package unnamed;

public class oef {
    public static BaseModifier m(BaseModifier modifier, float all) {
        return modifier.then(new BaseModifier.Element("padding", all));
    }
}
