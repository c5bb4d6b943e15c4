// Stands in for Compose foundation's SizeKt (minified obj): y is Modifier.width and i Modifier.height, kept as modifier
// elements.
package unnamed;

public class obj {
    public static BaseModifier y(BaseModifier modifier, float width) {
        return modifier.then(new BaseModifier.Element("width", width));
    }

    public static BaseModifier i(BaseModifier modifier, float height) {
        return modifier.then(new BaseModifier.Element("height", height));
    }
}
