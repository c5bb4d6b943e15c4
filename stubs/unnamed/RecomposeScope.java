// Stands in for Compose's ScopeUpdateScope under the name its callers use: a thin subtype of ScopeUpdateScope.
package unnamed;

public interface RecomposeScope extends ScopeUpdater {
}
