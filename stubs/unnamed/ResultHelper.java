// Stands in for kotlin.ResultKt.createFailure under the name its callers use.
package unnamed;

import kotlin.ResultKt;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static Object toFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
