// Stands in for kotlin.Unit; the same object as aml.a.
package unnamed;

public final class ComposeUnit extends aml {
    public static final ComposeUnit INSTANCE = (ComposeUnit) aml.a;
    public static final ComposeUnit instance = INSTANCE;
    public static final ComposeUnit a = INSTANCE;

    ComposeUnit() {
    }
}
