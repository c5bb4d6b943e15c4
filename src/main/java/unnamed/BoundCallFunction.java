/*
 * Holds fourteen final values fixed at construction, so every call sees the same ones. On each
 * invoke it passes them unchanged, together with the composer and an Integer, to
 * CallDispatcher.call and returns whatever that call returns.
 */
package unnamed;

import java.util.Map;

public final class BoundCallFunction implements OptionalContent {
    public final Session session;

    public final Modifier config;

    public final Scope scope;

    public final DrawBlock callback;

    public final int code;

    public final boolean strict;

    public final int maxItems;

    public final int minItems;

    public final Map options;

    public final Listener listener;

    public final OwnerScope ownerScope;

    public final int startIndex;

    public final int endIndex;

    public final int limit;

    @Override
    public final Object invoke(Object composer, Object bitSet) {
        return CallDispatcher.call(session, config, scope,
                callback, code, strict, maxItems, minItems, options, listener, ownerScope, startIndex, endIndex,
                limit, (Composer) composer, (Integer) bitSet);
    }

    public BoundCallFunction(Session session, Modifier config,
            Scope scope, DrawBlock callback, int code,
            boolean strict, int maxItems, int minItems, Map options,
            Listener listener, OwnerScope ownerScope, int startIndex,
            int flags, int limit) {
        super();
        this.session = session;
        this.config = config;
        this.scope = scope;
        this.callback = callback;
        this.code = code;
        this.strict = strict;
        this.maxItems = maxItems;
        this.minItems = minItems;
        this.options = options;
        this.listener = listener;
        this.ownerScope = ownerScope;
        this.startIndex = startIndex;
        // The constructor parameter named flags is the value endIndex receives.
        this.endIndex = flags;
        this.limit = limit;
    }
}
