// Stands in for Compose's Composer under another name: the concrete composer every composition runs on (see ag5).
package unnamed;

public final class UiComposer extends ComposeContext {
    UiComposer() {
    }
}
