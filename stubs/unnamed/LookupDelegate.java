// Stand-in for kotlin-reflect's AnnotationDeserializer: create is deserializeAnnotation, bindFor resolveValue.
package unnamed;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotationDeserializer;

public final class LookupDelegate {
    private final AnnotationDeserializer deserializer;

    public LookupDelegate(ModuleProvider moduleProvider, NotFoundRegistry registry) {
        this.deserializer = new AnnotationDeserializer(moduleProvider.module, registry.notFoundClasses);
    }

    public AnnotationSource create(FieldRef field, NameLookup target) {
        return new AnnotationSource(deserializer.deserializeAnnotation(field.proto, target.nameResolver));
    }

    public ValueNode bindFor(RawValue value, FieldRef.Kind.BindingTarget target, NameLookup scope) {
        return ValueNode.of(deserializer.resolveValue(value.type, target.value, scope.nameResolver));
    }
}
