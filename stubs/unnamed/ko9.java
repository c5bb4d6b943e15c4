// Stands in for the descriptor (minified ko9) a RuleChain's rules test; no member of it is called.
package unnamed;

public interface ko9 {
}
