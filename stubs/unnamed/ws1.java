// Stands in for Compose foundation's Arrangement under its minified name (ws1; a is the object): a thin subtype of
// Arrangement (i() is Start, j() is Top).
package unnamed;

public final class ws1 extends Arrangement {
    public static final ws1 a = new ws1();

    private ws1() {
    }
}
