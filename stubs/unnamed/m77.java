// Stands in for coil3.size.Dimension under a second minified name (m77.b.a = Dimension.Undefined).
package unnamed;

public class m77 extends Dimension {
    public static final class b {
        public static final m77 a = new m77();
    }
}
