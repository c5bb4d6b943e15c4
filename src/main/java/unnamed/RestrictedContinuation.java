/*
 * Continuation base whose completion, when present, must use EmptyExecutionContext, or
 * construction fails through ArgumentChecks.fail; getContext returns that empty context for every
 * instance.
 */
package unnamed;

public abstract class RestrictedContinuation extends ContinuationBase {
    public RestrictedContinuation(Accumulator completion) {
        super(completion);
        if (completion != null) {
            ExecutionContext context = completion.getContext();
            if (!(context == EmptyExecutionContext.INSTANCE)) {
                ArgumentChecks.fail("Coroutines with restricted suspension must have EmptyCoroutineContext");
                throw null;
            }
        }
    }

    @Override
    public ExecutionContext getContext() {
        return EmptyExecutionContext.INSTANCE;
    }
}
