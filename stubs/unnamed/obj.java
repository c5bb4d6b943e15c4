// Stands in for Compose foundation's SizeKt (minified obj): y is Modifier.width, kept as a modifier element.
package unnamed;

public class obj {
    public static a4e y(a4e modifier, float width) {
        return modifier.then(new a4e.Element("width", width));
    }
}
