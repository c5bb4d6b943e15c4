// Stands in for activity-compose's rememberLauncherForActivityResult and ManagedActivityResultLauncher (Google's Maven
// only): the launcher is remembered in the running composition and registered with the activity's registry
// (unnamed.ActivityResultKt does the work).
package androidx.activity.compose

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.State
import unnamed.ActivityResultKt
import unnamed.Composer
import unnamed.LauncherRegistry
import unnamed.ComposerImpl

open class ManagedActivityResultLauncher<I, O>(
    private val launcher: LauncherRegistry,
    val contract: State<ActivityResultContract<I, O>>,
) : ActivityResultLauncher<I>() {
    override fun launch(input: I) {
        launcher.a(input)
    }

    override fun unregister() {
        throw UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult")
    }
}

@Suppress("UNCHECKED_CAST")
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> =
    ActivityResultKt.rememberLauncherForActivityResult(contract, onResult, ComposerImpl.getCurrent() as Composer, 0)
        as ManagedActivityResultLauncher<I, O>
