// Stands in for the Kotlin library's require() failure under the name its callers use; the work is
// Checks'.
package unnamed;

public abstract class ArgumentChecks extends Checks {
}
