// Stands in for ktor's io.ktor.util.pipeline.Pipeline over the given phases (isEnabled =
// developmentMode); the pipeline work is ktor's.
package unnamed;

import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;

public abstract class StateGroup extends Pipeline<Object, Object> {
    protected StateGroup(StateName... phases) {
        super(phasesOf(phases));
    }

    private static PipelinePhase[] phasesOf(StateName[] names) {
        PipelinePhase[] phases = new PipelinePhase[names.length];
        for (int i = 0; i < names.length; i++) {
            phases[i] = names[i].phase;
        }
        return phases;
    }

    public abstract boolean isEnabled();

    @Override
    public boolean getDevelopmentMode() {
        return isEnabled();
    }
}
