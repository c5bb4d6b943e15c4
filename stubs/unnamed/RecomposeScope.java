// Stands in for Compose's ScopeUpdateScope under the name its callers use: a thin subtype of lai.
package unnamed;

public interface RecomposeScope extends lai, ScopeUpdater {
}
