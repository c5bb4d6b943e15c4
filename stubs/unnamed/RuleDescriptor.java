// Stands in for the descriptor (minified RuleDescriptor) a RuleChain's rules test; no member of it is called. The name says
// what it is.
package unnamed;

public interface RuleDescriptor {
}
