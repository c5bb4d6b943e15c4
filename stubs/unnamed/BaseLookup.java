// Stand-in for kotlin-reflect's AbstractAnnotationLoader over AnnotationSource: the library loads the annotations of
// classes, callables and parameters, each through the subclass's createLayer.
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.AbstractAnnotationLoader;

public abstract class BaseLookup extends AbstractAnnotationLoader<AnnotationSource> {
    private final ParentLookup parent;

    public BaseLookup(ParentLookup parent) {
        super(parent.protocol);
        this.parent = parent;
    }

    public ParentLookup getContext() {
        return parent;
    }

    public abstract AnnotationSource createLayer(FieldRef field, NameLookup target);

    @Override
    public AnnotationSource loadAnnotation(ProtoBuf.Annotation proto, NameResolver nameResolver) {
        return createLayer(new FieldRef(proto), new NameLookup(nameResolver));
    }
}
