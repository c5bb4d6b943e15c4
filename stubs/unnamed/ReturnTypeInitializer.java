// Stand-in for kotlin-reflect's lambdas that compute the return type of a function view or of an annotation
// parameter view.
package unnamed;

final class ReturnTypeInitializer implements VoidCallback {
    private final ReflectFunctionDescriptor function;
    private final DeclarationContainer container;
    private final AnnotationParameter parameter;

    ReturnTypeInitializer(ReflectFunctionDescriptor function, DeclarationContainer container) {
        this.function = function;
        this.container = container;
        this.parameter = null;
    }

    ReturnTypeInitializer(AnnotationParameter parameter) {
        this.function = null;
        this.container = null;
        this.parameter = parameter;
    }

    @Override
    public Object invoke() {
        if (parameter != null) {
            return AnnotationParameter.resolveReturnType(parameter);
        }
        return ReflectFunctionDescriptor.computeDefaultValue$lambda$2(function, container);
    }
}
