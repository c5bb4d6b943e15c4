// Stands in for Compose foundation's SizeKt.width / height (minified obj.y / obj.i).
package unnamed;

public class obj {
    public static a4e y(a4e modifier, float width) {
        return modifier.then(new a4e.Element("width", new DpValue(width)));
    }

    public static a4e i(a4e modifier, float height) {
        return modifier.then(new a4e.Element("height", new DpValue(height)));
    }
}
