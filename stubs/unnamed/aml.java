// Stands in for kotlin.Unit under its minified name; ComposeUnit is the same object.
package unnamed;

public class aml {
    public static final aml a;

    static {
        // ComposeUnit's fields are set here, once the one object exists, so that either class may be loaded first.
        ComposeUnit unit = new ComposeUnit();
        ComposeUnit.INSTANCE = unit;
        ComposeUnit.instance = unit;
        ComposeUnit.a = unit;
        a = unit;
    }

    aml() {
    }
}
