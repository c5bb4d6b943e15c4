/*
 * Bundles a scope, a dispatcher and an executor. The default dispatch sends a task to
 * getDispatcher, not getExecutor.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface TaskDispatcher {
    public TaskContext getScope();

    public Dispatcher getDispatcher();

    default void dispatch(Runnable task) {
        getDispatcher().execute(task);
    }

    public Executor getExecutor();
}
