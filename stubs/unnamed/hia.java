// Stands in for Compose's material Icons (minified hia): the style receivers icon getters hang on. a is Filled,
// b Outlined, c Rounded, d a fourth style (which one is not known from its one caller); each holds its one
// instance in a. IconSet is a thin subtype.
package unnamed;

public class hia {
    public static class a {
        public static final a a = new IconSet.Filled();

        a() {
        }
    }

    public static class b {
        public static final b a = new IconSet.Builder();

        b() {
        }
    }

    public static class c {
        public static final c a = new IconSet.Rounded();

        c() {
        }
    }

    public static class d {
        public static final d a = new d();

        d() {
        }
    }
}
