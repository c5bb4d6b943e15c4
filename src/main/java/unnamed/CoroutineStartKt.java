/*
 * Launches a block with undispatched start. A host dispatcher other than the primary one gets a
 * fresh wrapped scope that keeps that dispatcher; otherwise the block launches on the host with
 * the primary dispatcher.
 */
package unnamed;

public abstract class CoroutineStartKt {
    public static final JobHandle startUndispatched(CoroutineHost host, OptionalContent block) {
        DispatcherElement dispatcher = ContextUtils.dispatcherOf(host.getContext());
        if (dispatcher != null && !Equality.areEqual(dispatcher, DispatcherSource.primary())) {
            ContextWrapperElement wrapper = new ContextWrapperElement(host.getContext());
            return CoroutineBuilders.launch(ScopeFactory.create(wrapper), new DispatcherOverride(dispatcher), StartMode.UNDISPATCHED, block);
        }
        return CoroutineBuilders.launch(host, DispatcherSource.primary(), StartMode.UNDISPATCHED, block);
    }
}
