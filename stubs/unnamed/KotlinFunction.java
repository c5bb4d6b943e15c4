// Stand-in for kotlin-reflect's FunctionDescriptor (kotlin.reflect.jvm.internal.impl.descriptors): K() is
// getDispatchReceiverParameter, N() getExtensionReceiverParameter.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;

public final class KotlinFunction {
    public final FunctionDescriptor descriptor;

    public KotlinFunction(FunctionDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public ReceiverParameterDescriptor K() {
        return descriptor.getDispatchReceiverParameter();
    }

    public ReceiverParameterDescriptor N() {
        return descriptor.getExtensionReceiverParameter();
    }
}
