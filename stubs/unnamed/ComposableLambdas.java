// Stands in for Compose's ComposableLambdaKt under its readable name: a thin subtype of gk4.
package unnamed;

public class ComposableLambdas extends gk4 {
    public static <T> T composableLambda(int key, boolean tracked, T block) {
        return block;
    }

    /** rememberComposableLambda: block is a Function2 or a Function3. */
    public static ComposableContent composableLambda(int key, boolean tracked, Object block, ag5 composer,
            int changed) {
        return new ComposableContent(block);
    }

    public static ComposableLambda2 create(int key, boolean tracked, ComposableLambda2 block) {
        return block;
    }
}
