// Stands in for Compose runtime's SnapshotStateKt: derivedStateOf, a state whose value is the calculation's result,
// worked out on each read (mutableStateOf is StateKt's).
package unnamed;

import kotlin.jvm.functions.Function0;

public class SnapshotStateKt {
    public static androidx.compose.runtime.State derivedStateOf(Function0<?> calculation) {
        return calculation::invoke;
    }
}
