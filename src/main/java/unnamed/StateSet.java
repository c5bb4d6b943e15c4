/*
 * A StateGroup preset with five named states in a fixed order (Before, State, Monitoring, Engine,
 * Receive) and an enabled flag returned by isEnabled. Engine and Receive are also reachable
 * through the static getters and the companion.
 */
package unnamed;

public final class StateSet extends StateGroup {

    public static final StateCompanion COMPANION = new StateCompanion(null);
    private static final StateName BEFORE = new StateName("Before");
    private static final StateName STATE = new StateName("State");
    private static final StateName MONITORING = new StateName("Monitoring");
    private static final StateName ENGINE = new StateName("Engine");
    private static final StateName RECEIVE = new StateName("Receive");

    public static final StateName getEngineStateValue() {
        return ENGINE;
    }

    public static final StateName getReceiveStateValue() {
        return RECEIVE;
    }

    private final boolean enabled;

    public StateSet(boolean enabled) {
        // The five states reach the base class in this order, and every instance shares the same
        // StateName objects.
        super(BEFORE, STATE, MONITORING, ENGINE, RECEIVE);
        this.enabled = enabled;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Default-argument constructor. Mask bit 1 forces enabled to true, so a call with false and
     * mask 1 still yields true.
     */
    public StateSet(boolean enabled, int mask, DefaultArgsMarker marker) {
        this((mask & 1) != 0 ? true : enabled);
    }

    public static final class StateCompanion {

        private StateCompanion() {
        }

        public StateCompanion(DefaultArgsMarker marker) {
            this();
        }

        public final StateName getEngineState() {
            return StateSet.getEngineStateValue();
        }

        public final StateName getReceiveState() {
            return StateSet.getReceiveStateValue();
        }

    }
}
