// Stands in for Compose UI's SemanticsPropertyReceiver under the name ToggleSetting uses: a thin subtype that
// SemanticsConfiguration implements.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface Node extends SemanticsPropertyReceiver {
}
