// Stands in for androidx.window's ExtensionWindowBackend (over a WindowLayoutComponent and its
// ConsumerAdapter).
package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

public class ExtensionWindowBackend {
    final WindowLayoutComponent component;
    final ConsumerAdapter adapter;

    public ExtensionWindowBackend(WindowLayoutComponent component, ConsumerAdapter adapter) {
        this.component = component;
        this.adapter = adapter;
    }
}
