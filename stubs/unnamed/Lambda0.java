// Stands in for kotlin.jvm.functions.Function0 under the name its callers use.
package unnamed;

public interface Lambda0 extends VoidCallback {
}
