// Stands in for kotlin.coroutines.Continuation under the name its callers use.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Continuation2 extends Continuation<Object> {
}
