/*
 * Function object that casts its argument to MappedState and returns StateMappings.mapState of it.
 * Any other argument type fails with ClassCastException. INSTANCE is a shared instance.
 */
package unnamed;

class StateMapper implements DrawBlock {
    public static final StateMapper INSTANCE = new StateMapper();

    public StateMapper() {
    }

    @Override
    public Object invoke(Object given0) {
        return StateMappings.mapState((MappedState) given0);
    }
}
