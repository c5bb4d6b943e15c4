// Stands in for kotlin.jvm.functions.Function0 (as VoidCallback) under the name its callers use.
package unnamed;

public interface en9 extends VoidCallback {
}
