// Stands in for Compose's State under another name.
package unnamed;

import androidx.compose.runtime.State;

public interface ValueState extends State<Object> {
}
