// Stands in for Compose runtime's snapshot state functions (minified oij): d is derivedStateOf, a state whose value
// is the calculation's result, worked out on each read.
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public class oij {
    public static State<Object> d(Function0<?> calculation) {
        return calculation::invoke;
    }

    /** mutableStateOf with Kotlin's default-argument mask (the policy is left out). */
    public static MutableState i(Object value, Object policy, int mask, Object marker) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value);
    }
}
