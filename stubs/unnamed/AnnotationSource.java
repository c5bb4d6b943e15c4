// Stand-in for kotlin-reflect's AnnotationDescriptor (kotlin.reflect.jvm.internal.impl.descriptors.annotations).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;

public final class AnnotationSource {
    public final AnnotationDescriptor descriptor;

    public AnnotationSource(AnnotationDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public Map<AnnotationKey, ValueNode> getArguments() {
        Map<AnnotationKey, ValueNode> arguments = new LinkedHashMap<>();
        for (Map.Entry<Name, ConstantValue<?>> entry : descriptor.getAllValueArguments().entrySet()) {
            arguments.put(new AnnotationKey(entry.getKey()), ValueNode.of(entry.getValue()));
        }
        return arguments;
    }

    public AnnotationType getAnnotationType() {
        FqName fqName = descriptor.getFqName();
        return fqName == null ? null : new AnnotationType(fqName);
    }
}
