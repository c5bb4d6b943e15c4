// Stands in for Compose's precondition helpers under the name its callers use: a thin subtype of Checks.
package unnamed;

public abstract class PreconditionChecks extends Checks {
}
