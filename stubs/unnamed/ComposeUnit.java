// Stands in for kotlin.Unit under the name its callers use: one object, under each field name they read.
package unnamed;

public final class ComposeUnit {
    public static final ComposeUnit INSTANCE = new ComposeUnit();
    public static final ComposeUnit instance = INSTANCE;
    public static final ComposeUnit a = INSTANCE;

    ComposeUnit() {
    }
}
