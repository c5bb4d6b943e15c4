// Stand-in for a function's Kotlin metadata as kotlin-reflect reads it (its FunctionDescriptor).
package unnamed;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public class FunctionMetadata {
    public final FunctionDescriptor descriptor;

    public FunctionMetadata(FunctionDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public String getName() {
        return descriptor.getName().asString();
    }

    public ReceiverParameterDescriptor getReceiverInfo() {
        return descriptor.getExtensionReceiverParameter();
    }

    public KotlinType getReturnTypeInfo() {
        return descriptor.getReturnType();
    }

    public List getTypeParameterList() {
        return descriptor.getTypeParameters();
    }

    public List getValueParameterList() {
        return descriptor.getValueParameters();
    }

    public TypeProto getReturnTypeProto() {
        return new TypeProto(descriptor.getReturnType());
    }
}
