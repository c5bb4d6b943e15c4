// Stands in for Compose's ScopeUpdateScope under the name its callers use: a thin subtype of lai (through
// RestartScope).
package unnamed;

public interface RecomposeScope extends RestartScope {
}
