/*
 * Gives screen components a coroutine scope on the main dispatcher that is cancelled when the
 * component's lifecycle is destroyed, plus dispatcher getters and a job delegate. The component
 * context is delegated, so the lifecycle and the rest come from the context passed in.
 */
package unnamed

import com.arkivanov.decompose.ComponentContext
import com.arkivanov.essenty.lifecycle.doOnDestroy
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

abstract class BaseViewModel(
    private val scopeSource: ScopeSource,
    componentContext: ComponentContext
) : ComponentContext by componentContext {

    /**
     * SupervisorJob lets one failed child fail alone instead of cancelling its siblings and the
     * scope.
     */
    protected val scope: CoroutineScope = CoroutineScope(scopeSource.mainDispatcher + SupervisorJob())

    init {
        lifecycle.doOnDestroy { scope.cancel() }
    }

    protected fun scope(): CoroutineScope = scope

    protected fun mainDispatcher(): CoroutineDispatcher = scopeSource.mainDispatcher

    protected fun backgroundDispatcher(): CoroutineDispatcher = scopeSource.defaultDispatcher

    protected fun CoroutineScope.launchTask(block: suspend CoroutineScope.() -> Unit): Job = launch(block = block)

    // Setting a new job cancels the one set before.
    protected fun replacingJob(): ReadWriteProperty<Any?, Job?> = object : ReadWriteProperty<Any?, Job?> {
        private var job: Job? = null

        override fun getValue(thisRef: Any?, property: KProperty<*>): Job? = job

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: Job?) {
            job?.cancel()
            job = value
        }
    }

    /**
     * Both return a fresh delegate, so each property tracks and cancels only its own job.
     */
    protected fun replaceableJob(): ReadWriteProperty<Any?, Job?> = replacingJob()
}
