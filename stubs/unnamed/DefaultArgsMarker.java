// Stands in for kotlin.jvm.internal.DefaultConstructorMarker under the name its callers use.
package unnamed;

public final class DefaultArgsMarker {
    private DefaultArgsMarker() {
    }
}
