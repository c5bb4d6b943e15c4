/*
 * Implements FieldLookup by handing layer creation and binding to a LookupDelegate built from the
 * module provider and registry, while the parent goes to BaseLookup. findFallback always yields
 * null.
 */
package unnamed;

public final class FieldLookupAdapter extends BaseLookup implements FieldLookup {
    private final LookupDelegate delegate;

    public FieldLookupAdapter(ModuleProvider moduleProvider, NotFoundRegistry registry, ParentLookup parent) {
        super(parent);
        this.delegate = new LookupDelegate(moduleProvider, registry);
    }

    @Override
    public AnnotationSource createLayer(FieldRef field, NameLookup target) {
        return this.delegate.create(field, target);
    }

    @Override
    public ValueNode resolveBinding(ResolveContext ctx, LookupKey key, RawValue value) {
        // The key is resolved against this lookup's context id. No match returns null before the
        // delegate runs, and a match of another type fails the cast.
        FieldRef.Kind.BindingTarget target = (FieldRef.Kind.BindingTarget) Lookups.find(key, this.getContext().getId());
        if (target == null) {
            return null;
        }
        return this.delegate.bindFor(value, target, ctx.getScope());
    }

    @Override
    public ValueNode findFallback(ResolveContext ctx, LookupKey key, RawValue rawValue) {
        return null;
    }
}
