// Stand-in for kotlin-reflect's AnnotationAndConstantLoader (kotlin.reflect.jvm.internal.impl.serialization.
// deserialization): createLayer is loadAnnotation, resolveBinding loadPropertyConstant, findFallback
// loadAnnotationDefaultValue.
package unnamed;

public interface FieldLookup {
    AnnotationSource createLayer(FieldRef field, NameLookup target);

    ValueNode resolveBinding(ResolveContext ctx, LookupKey key, RawValue value);

    ValueNode findFallback(ResolveContext ctx, LookupKey key, RawValue rawValue);
}
