// Stand-in for kotlin-reflect's failure report (throws KotlinReflectionInternalError).
package unnamed;

import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;

public final class ReflectErrors {
    private ReflectErrors() {
    }

    public static void fail(String message, Object subject) {
        throw new KotlinReflectionInternalError(message + subject);
    }
}
