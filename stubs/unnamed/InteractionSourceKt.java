// Stands in for Compose foundation's MutableInteractionSource() factory.
package unnamed;

public class InteractionSourceKt {
    InteractionSourceKt() {
    }

    public static InteractionSource createInteractionSource() {
        return new InteractionSource();
    }
}
