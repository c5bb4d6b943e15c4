/*
 * Function object bound to a resolver owner and a registry. Each invoke casts its argument to Name
 * and passes all three to ResolverOwner.resolveName.
 */
package unnamed;

class ResolverFunction implements DrawBlock {
    private final ResolverOwner $resolver;
    private final Registry $registry;

    public ResolverFunction(ResolverOwner resolver, Registry registry) {
        this.$resolver = resolver;
        this.$registry = registry;
    }

    @Override
    public Object invoke(Object name) {
        return ResolverOwner.resolveName(this.$resolver, this.$registry, (Name) name);
    }
}
