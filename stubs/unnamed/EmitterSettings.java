// Stands in for Konfetti's EmitterConfig (nl.dionsegijn.konfetti.core.emitter.EmitterConfig): the emitting time in
// milliseconds and the milliseconds between two particles.
package unnamed;

public final class EmitterSettings {
    private final long emittingTime;
    private long amountPerMs;

    EmitterSettings(long emittingTime) {
        this.emittingTime = emittingTime;
    }

    EmitterSettings max(int amount) {
        amountPerMs = emittingTime / amount;
        return this;
    }

    EmitterSettings perSecond(int amount) {
        amountPerMs = 1000L / amount;
        return this;
    }
}
