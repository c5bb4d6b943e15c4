// Stands in for Compose's ComposableLambdaKt (minified gk4): rememberComposableLambda and composableLambdaInstance
// (also as c); the stand-in composer never skips, so a composable lambda is the lambda itself.
package unnamed;

public class ComposableLambdaKt {
    public static <T> T rememberComposableLambda(int key, boolean tracked, T block, ComposerImpl composer, int changed) {
        return block;
    }

    public static <T> T composableLambdaInstance(int key, boolean tracked, T block) {
        return block;
    }

    public static <T> T c(int key, boolean tracked, T block) {
        return block;
    }
}
