// Stands in for kotlin.Unit under its minified name; ComposeUnit is the same object.
package unnamed;

public class aml {
    public static final aml a = new ComposeUnit();

    aml() {
    }
}
