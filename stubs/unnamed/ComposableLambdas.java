// Stands in for Compose's ComposableLambdaKt under its readable name: a thin subtype of gk4.
package unnamed;

public class ComposableLambdas extends gk4 {
    public static <T> T composableLambda(int key, boolean tracked, T block) {
        return block;
    }
}
