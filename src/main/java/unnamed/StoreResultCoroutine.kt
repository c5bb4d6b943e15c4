/*
 * Stores the receiver's load result into the given reference holder.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.coroutineScope

suspend fun Loader.storeResult(target : Ref.ObjectRef<Any?>) = coroutineScope {
    target.element = load()
}
