/*
 * Stateless function object that casts its argument to ParameterKind and returns
 * ParameterKinds.convert of it; any other argument type throws ClassCastException.
 */
package unnamed;

class ParameterKindMapper implements DrawBlock {
    public static final ParameterKindMapper INSTANCE = new ParameterKindMapper();

    public ParameterKindMapper() {
    }

    @Override
    public Object invoke(Object obj) {
        return ParameterKinds.convert((ParameterKind) obj);
    }
}
