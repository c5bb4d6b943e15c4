// Stands in for Compose's ScopeUpdateScope under another name: a thin subtype of ScopeUpdateScope; RecomposeScope is
// one.
package unnamed;

public interface ScopeUpdater extends ScopeUpdateScope {
}
