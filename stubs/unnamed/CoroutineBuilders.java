// Stands in for kotlinx.coroutines.BuildersKt under the name its callers use.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static JobHandle launch(CoroutineScope scope, CoroutineContext context, StartMode start,
            Function2 block) {
        return JobHandle.of(BuildersKt.launch(scope, context, CoroutineStart.valueOf(start.name()), block));
    }
}
