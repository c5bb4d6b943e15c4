// Stand-in for kotlin-reflect's lambda that computes a function view's return type.
package unnamed;


final class ReturnTypeInitializer implements VoidCallback {
    private final ReflectFunctionDescriptor function;
    private final DeclarationContainer container;

    ReturnTypeInitializer(ReflectFunctionDescriptor function, DeclarationContainer container) {
        this.function = function;
        this.container = container;
    }

    @Override
    public Object invoke() {
        return ReflectFunctionDescriptor.computeDefaultValue$lambda$2(function, container);
    }
}
