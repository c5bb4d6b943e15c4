// Stands in for Compose's Alignment under another name; DEFAULTS is its Companion (centerVertically is
// CenterVertically).
package unnamed;

import androidx.compose.ui.Alignment;

public interface LayoutAlignment extends Alignment {
    Defaults DEFAULTS = new Defaults();

    final class Defaults extends Alignment.Companion {
        Defaults() {
        }

        public Alignment.Vertical centerVertically() {
            return getCenterVertically();
        }
    }
}
