// Stands in for a RuleChain rule under a name saying what it is: accepts tells whether it takes a descriptor, result
// gives its result.
package unnamed;

public interface ChainRule {
    boolean accepts(RuleDescriptor descriptor);

    ku3 result(RuleDescriptor descriptor);
}
