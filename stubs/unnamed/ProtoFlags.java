// Stand-in for kotlin-reflect's flag readers of a function's metadata (read from its FunctionDescriptor).
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedMemberDescriptor;

public final class ProtoFlags {
    private ProtoFlags() {
    }

    public static DescriptorVisibility visibilityOf(FunctionMetadata function) {
        return function.descriptor.getVisibility();
    }

    public static boolean isExternal(FunctionMetadata function) {
        return function.descriptor.isExternal();
    }

    public static boolean isInfix(FunctionMetadata function) {
        return function.descriptor.isInfix();
    }

    public static boolean isInline(FunctionMetadata function) {
        return function.descriptor.isInline();
    }

    public static boolean isOperator(FunctionMetadata function) {
        return function.descriptor.isOperator();
    }

    public static boolean isSuspend(FunctionMetadata function) {
        return function.descriptor.isSuspend();
    }

    public static ContainerSource containerSourceOf(FunctionMetadata function) {
        if (!(function.descriptor instanceof DeserializedMemberDescriptor)) {
            return null;
        }
        return new ContainerSource(((DeserializedMemberDescriptor) function.descriptor).getContainerSource());
    }
}
