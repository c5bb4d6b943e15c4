// Stands in for androidx.window's extension window backend (over a WindowLayoutComponent and its
// ConsumerAdapter).
package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

public class fl8 {
    final WindowLayoutComponent component;
    final ConsumerAdapter adapter;

    public fl8(WindowLayoutComponent component, ConsumerAdapter adapter) {
        this.component = component;
        this.adapter = adapter;
    }
}
