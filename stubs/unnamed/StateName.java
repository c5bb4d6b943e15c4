// Stands in for ktor's io.ktor.util.pipeline.PipelinePhase (ktor's class is final), handing each
// phase to a ktor PipelinePhase of the same name.
package unnamed;

import io.ktor.util.pipeline.PipelinePhase;

public final class StateName {
    final PipelinePhase phase;

    public StateName(String name) {
        this.phase = new PipelinePhase(name);
    }

    @Override
    public String toString() {
        return phase.toString();
    }
}
