// Stands in for a composable lambda with one parameter (Function3) under another name: a thin subtype of
// ComposableLambda.
package unnamed;

public interface ComposableLambda2 extends ComposableLambda {
}
