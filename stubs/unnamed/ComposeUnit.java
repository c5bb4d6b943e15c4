// Stands in for kotlin.Unit; the same object as aml.a (aml's initializer sets these fields).
package unnamed;

public final class ComposeUnit extends aml {
    public static ComposeUnit INSTANCE;
    public static ComposeUnit instance;
    public static ComposeUnit a;

    ComposeUnit() {
    }
}
