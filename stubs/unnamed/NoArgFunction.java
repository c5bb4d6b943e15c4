// Stands in for kotlin.jvm.functions.Function0 under another name: a thin subtype of VoidCallback.
package unnamed;

public interface NoArgFunction extends VoidCallback {
}
