// Stands in for the coroutine dispatcher androidx.work's TaskExecutor hands out for its tasks.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class TaskContext extends CoroutineDispatcher {
}
