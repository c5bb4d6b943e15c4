/*
 * Defines a plugin under a typed key. prepare takes a fresh config from provider, lets the
 * caller's block modify it, and wraps the key, config and configurer into a PluginInstance.
 * install then attaches that instance to a client scope. The key pairs the given name with a type
 * descriptor for PluginInstance.
 */
package unnamed;

final class PluginFactory implements PluginDefinition {
    private final PluginKey key;
    private final DrawBlock configurer;
    private final VoidCallback provider;

    public PluginFactory(String key, VoidCallback provider, DrawBlock configurer) {
        key.getClass();
        provider.getClass();
        configurer.getClass();
        this.provider = provider;
        this.configurer = configurer;

        ReflectClass ktype = TypeReflection.classOf(PluginInstance.class);
        ResolvedType variance;
        // Building the parameterized PluginInstance type may throw. Any throwable leaves the type
        // null, so the descriptor carries only the raw class.
        try {
            TypeProjection.Companion projections = TypeProjection.Companion;
            TypeParameterRef typeParameter = TypeReflection.typeParameterOf(TypeReflection.classOf(PluginFactory.class), "PluginConfigT", TypeVariance.INVARIANT, false);
            TypeReflection.setUpperBound(typeParameter, TypeReflection.typeOfClass(Object.class));
            ResolvedType type = TypeReflection.parameterizedType(PluginInstance.class, projections.invariantOf(TypeReflection.typeOfParameter(typeParameter)));
            variance = type;
        } catch (Throwable e) {
            variance = null;
        }
        TypeDescriptor classWithType = new TypeDescriptor(ktype, variance);
        this.key = new PluginKey(key, classWithType);
    }

    @Override
    public void install(Object plugin, ClientScope scope) {
        // Only objects produced by prepare are expected here; any other type fails the cast with
        // ClassCastException.
        configure((PluginInstance) plugin, scope);
    }

    public void configure(PluginInstance plugin, ClientScope scope) {
        plugin.getClass();
        scope.getClass();
        plugin.attachTo(scope);
    }

    @Override
    public PluginInstance prepare(DrawBlock block) {
        block.getClass();
        // provider is called again on every prepare, and block runs before the instance is built,
        // so its changes are already in the config that PluginInstance receives.
        Object config = provider.invoke();
        block.invoke(config);
        return new PluginInstance(getKey(), config, configurer);
    }

    @Override
    public PluginKey getKey() {
        return key;
    }
}
