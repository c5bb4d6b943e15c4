// Stands in for androidx.work's SerialExecutor (the task executor's serial queue).
package unnamed;

import java.util.concurrent.Executor;

public interface Dispatcher extends Executor {
}
