// Stands in for Compose foundation's SizeKt (minified obj): y is Modifier.width and i Modifier.height, kept as modifier
// elements.
package unnamed;

public class obj {
    public static a4e y(a4e modifier, float width) {
        return modifier.then(new a4e.Element("width", width));
    }

    public static a4e i(a4e modifier, float height) {
        return modifier.then(new a4e.Element("height", height));
    }
}
