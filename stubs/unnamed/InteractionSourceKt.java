// Stands in for Compose foundation's MutableInteractionSource() factory.
package unnamed;

public final class InteractionSourceKt {
    private InteractionSourceKt() {
    }

    public static InteractionSource createInteractionSource() {
        return new InteractionSource();
    }
}
