// Stands in for Compose foundation's MutableInteractionSource() factory under another name: a thin subtype of
// InteractionSourceKt.
package unnamed;

public final class InteractionSourceFactory extends InteractionSourceKt {
    private InteractionSourceFactory() {
    }

    public static InteractionSource create() {
        return createInteractionSource();
    }
}
