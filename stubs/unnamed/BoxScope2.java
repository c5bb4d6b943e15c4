// Stands in for Compose foundation's ColumnScope under another name: a thin subtype of ColumnScope2.
package unnamed;

public final class BoxScope2 extends ColumnScope2 {
    public static final BoxScope2 INSTANCE = new BoxScope2();

    private BoxScope2() {
    }
}
