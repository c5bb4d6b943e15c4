// Stands in for androidx.window's extension window backend (over a WindowLayoutComponent and its
// ConsumerAdapter).
package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

public class fl8 {
    final WindowLayoutComponent component;
    final un5 adapter;

    public fl8(WindowLayoutComponent component, un5 adapter) {
        this.component = component;
        this.adapter = adapter;
    }
}
