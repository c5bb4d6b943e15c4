/*
 * Provides shared Executors. getMainExecutor hands each task to ThreadUtils.postToMainThread,
 * while getDirectExecutor runs it at once on the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public abstract class ThreadExecutors {
    private static final Executor mainExecutor = new Executor() {
        @Override
        public void execute(Runnable runnable) {
            ThreadUtils.postToMainThread(runnable);
        }
    };

    private static final Executor backgroundExecutor = new Executor() {
        @Override
        public void execute(Runnable runnable) {
            ThreadUtils.postToBackground(runnable);
        }
    };

    private static final Executor directExecutor = new Executor() {
        @Override
        public void execute(Runnable runnable) {
            // The task runs synchronously before execute returns, so any exception it throws
            // reaches the caller.
            runnable.run();
        }
    };

    public static Executor getDirectExecutor() { return directExecutor; }
    public static Executor getMainExecutor() { return mainExecutor; }
}
