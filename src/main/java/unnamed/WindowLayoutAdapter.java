/*
 * Hands both arguments to the superclass, then null-checks each through getClass.
 */
package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

public class WindowLayoutAdapter extends ExtensionWindowBackend {
   public WindowLayoutAdapter(WindowLayoutComponent component, ConsumerAdapter adapter) {
      super(component, adapter);
      ((Object)component).getClass();
      adapter.getClass();
   }
}
