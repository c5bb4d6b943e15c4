// Stands in for Compose's ComposableLambdaKt under its readable name (c = composableLambdaInstance): a thin subtype
// of gk4; a composable lambda is the lambda itself.
package unnamed;

public class ComposableLambdaKt extends gk4 {
    public static <T> T c(int key, boolean tracked, T block) {
        return block;
    }
}
