// Stands in for kotlin.jvm.functions.Function3 (a composable lambda with one parameter) under the name its callers use.
package unnamed;

public interface Lambda3 extends ComposableLambda {
}
