// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the name its callers use.
package unnamed;

public final class Equality extends ObjectUtils {
    private Equality() {
    }
}
