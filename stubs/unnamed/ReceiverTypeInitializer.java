// Stand-in for kotlin-reflect's lambda that computes a function view's receiver type.
package unnamed;


final class ReceiverTypeInitializer implements VoidCallback {
    private final DeclarationContainer container;
    private final ReflectFunctionDescriptor function;

    ReceiverTypeInitializer(DeclarationContainer container, ReflectFunctionDescriptor function) {
        this.container = container;
        this.function = function;
    }

    @Override
    public Object invoke() {
        return ReflectFunctionDescriptor.computeReceiverType$lambda$0(container, function);
    }
}
