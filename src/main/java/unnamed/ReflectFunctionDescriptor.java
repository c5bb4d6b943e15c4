/*
 * Describes a function for reflection from its FunctionMetadata. Name, visibility, flags such as
 * inline or suspend, parameter lists and the JVM signature are read from that metadata on each
 * call. Receiver and return types are held in lazy values created in the constructor. The static
 * helpers show how each is built from the containing declaration. The return type uses the
 * receiver type plus an initializer for the Java return type. copy builds a fresh descriptor with
 * the same metadata for another container and origin.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.List;
import kotlin.Lazy;
import kotlin.Lazy;

public final class ReflectFunctionDescriptor extends ReflectCallableBase {
    private final Lazy receiverTypeLazy;
    private final Lazy returnTypeLazy;
    private final FunctionMetadata proto;

    public ReflectFunctionDescriptor(DeclarationContainer container, String name, Object boundReceiver, FunctionMetadata proto, ReflectOrigin origin) {
        super(container, name, boundReceiver, origin);
        // The checks follow the super call, because Java requires the super call to come first in
        // a constructor.
        container.getClass();
        name.getClass();
        proto.getClass();
        origin.getClass();
        this.proto = proto;

        // Both lazy values are created with the PUBLICATION mode. Each one is computed on first
        // read and then returned from the Lazy holder.
        receiverTypeLazy = Lazies.lazy(LazyMode.PUBLICATION, new ReceiverTypeInitializer(container, this));
        returnTypeLazy = Lazies.lazy(LazyMode.PUBLICATION, new ReturnTypeInitializer(this, container));
    }

    /**
     * Only a PackageContainer supplies a parent receiver type; any other container yields a null
     * parent. The receiver is then created from the metadata's receiver info, that parent, this
     * descriptor and the container's Java class name.
     */
    static final ReceiverType computeReceiverType$lambda$0(DeclarationContainer this_computeReceiverType, ReflectFunctionDescriptor this$0) {
        PackageContainer containingPackagePart;
        ReceiverType parentType;

        boolean z = this_computeReceiverType instanceof PackageContainer;
        if (z) {
            containingPackagePart = (PackageContainer) this_computeReceiverType;
        } else {
            containingPackagePart = null;
        }
        if (containingPackagePart != null) {
            parentType = containingPackagePart.getReceiverType();
        } else {
            parentType = null;
        }
        return ReceiverType.Companion.create(this$0.proto.getReceiverInfo(), parentType, this$0, ClassNames.nameOf(this_computeReceiverType.getJClass()));
    }

    /**
     * The return type is built from the metadata's return type info, the container's class name
     * and this descriptor's receiver type. Reading the receiver type here can trigger that lazy
     * value first.
     */
    static final LazyResolvedType computeDefaultValue$lambda$2(ReflectFunctionDescriptor this$0, DeclarationContainer this_computeDefaultValue) {
        return ReflectTypes.createType(this$0.proto.getReturnTypeInfo(), ClassNames.nameOf(this_computeDefaultValue.getJClass()), this$0.getReceiverType(), false, new JavaReturnTypeInitializer(this$0), 4, null);
    }

    /**
     * The type that JavaTypes reports is used when present; when it is null, the raw return class
     * of the backing Java method is used instead.
     */
    static final Type computeJavaReturnType$lambda$3(ReflectFunctionDescriptor this$0) {
        Type type = JavaTypes.returnTypeOf(this$0);
        if (type == null) {
            return this$0.getJavaMethod().getReturnType();
        }
        return type;
    }

    @Override
    public ReflectFunction copy(DeclarationContainer container, ReflectOrigin origin) {
        container.getClass();
        origin.getClass();
        // The copy always has no bound receiver, whatever this descriptor had, and it shares the
        // same metadata object.
        return new ReflectFunctionDescriptor(container, getSignature(), BoundReceivers.NO_RECEIVER, proto, origin);
    }

    @Override
    public boolean isUnsupported() {
        return false;
    }

    @Override
    public String getName() {
        return this.proto.getName();
    }

    @Override
    public ResolvedType getReturnType() {
        // The cast is needed because the Lazy holder is raw; the value is computed once and reused
        // on later calls.
        return (ResolvedType) this.returnTypeLazy.getValue();
    }

    @Override
    public MemberVisibility getVisibility() {
        // Visibility is decoded from the metadata flags on every call rather than stored.
        return ReflectTypes.toVisibility(ProtoFlags.visibilityOf(this.proto));
    }

    @Override
    protected List getTypeParameterList() {
        return this.proto.getTypeParameterList();
    }

    @Override
    protected TypeProto getReturnTypeProto() {
        return this.proto.getReturnTypeProto();
    }

    @Override
    public boolean isExternal() {
        return ProtoFlags.isExternal(this.proto);
    }

    @Override
    public boolean isInfix() {
        return ProtoFlags.isInfix(this.proto);
    }

    @Override
    public boolean isInline() {
        return ProtoFlags.isInline(this.proto);
    }

    @Override
    public boolean isOperator() {
        return ProtoFlags.isOperator(this.proto);
    }

    @Override
    public boolean isSuspend() {
        return ProtoFlags.isSuspend(this.proto);
    }

    @Override
    protected MethodSignature getJvmMethodSignature() {
        // When the metadata has no JVM signature, the failure is reported through
        // ReflectErrors.fail with this descriptor.
        MethodSignature signature = JvmSignatures.of(this.proto);
        if (signature == null) {
            ReflectErrors.fail("No signature for function: ", this);
        }
        return signature;
    }

    @Override
    protected ReceiverType getReceiverType() {
        return (ReceiverType) this.receiverTypeLazy.getValue();
    }

    @Override
    protected List getValueParameterList() {
        return this.proto.getValueParameterList();
    }

    @Override
    public ContainerSource getContainerSource() {
        return ProtoFlags.containerSourceOf(this.proto);
    }
}
