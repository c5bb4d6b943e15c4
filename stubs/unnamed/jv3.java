// Stands in for a RuleChain rule (minified jv3): b tells whether it accepts a descriptor, a gives its result.
package unnamed;

public interface jv3 {
    boolean b(RuleDescriptor descriptor);

    ku3 a(RuleDescriptor descriptor);
}
