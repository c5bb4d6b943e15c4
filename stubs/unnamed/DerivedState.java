// Stands in for Compose's DerivedState: a State whose value is worked out from other values on each read.
package unnamed;

import androidx.compose.runtime.State;

public interface DerivedState extends State<Object> {
}
