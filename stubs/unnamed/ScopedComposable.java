// Stands in for kotlin.jvm.functions.Function3 (a composable lambda with a receiver scope) under another name: a thin
// subtype of wn9.
package unnamed;

public interface ScopedComposable extends wn9 {
}
