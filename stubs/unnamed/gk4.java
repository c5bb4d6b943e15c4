// Stands in for Compose's ComposableLambdaKt (rememberComposableLambda / composableLambdaInstance, minified gk4):
// the stand-in composer never skips, so a composable lambda is the lambda itself.
package unnamed;

public class gk4 {
    public static <T> T e(int key, boolean tracked, T block, ag5 composer, int changed) {
        return block;
    }

    /** composableLambdaInstance. */
    public static <T> T c(int key, boolean tracked, T block) {
        return block;
    }
}
