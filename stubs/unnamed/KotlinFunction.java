// Stand-in for kotlin-reflect's FunctionDescriptor (the same thing as FunctionMetadata): K() is
// getDispatchReceiverParameter, N() getExtensionReceiverParameter.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;

public final class KotlinFunction extends FunctionMetadata {
    public KotlinFunction(FunctionDescriptor descriptor) {
        super(descriptor);
    }

    public ReceiverParameterDescriptor K() {
        return descriptor.getDispatchReceiverParameter();
    }

    public ReceiverParameterDescriptor N() {
        return descriptor.getExtensionReceiverParameter();
    }
}
