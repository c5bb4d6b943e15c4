// Stands in for kotlin.random.Random under its minified name: a_4 is its Default companion, e = nextInt().
package unnamed;

import kotlin.random.Random;

public final class mxg {
    public static final a a_4 = new a();

    public static final class a {
        public int e() {
            return Random.Default.nextInt();
        }
    }
}
