// Stands in for Konfetti's Emitter (nl.dionsegijn.konfetti.core.emitter.Emitter): how long a party emits.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class ConfettiEmitter {
    private final long duration;
    private final TimeUnit timeUnit;

    public ConfettiEmitter(long duration, TimeUnit timeUnit) {
        this.duration = duration;
        this.timeUnit = timeUnit;
    }

    public EmitterSettings maxParticles(int amount) {
        return new EmitterSettings(TimeUnit.MILLISECONDS.convert(duration, timeUnit)).max(amount);
    }

    public EmitterSettings particlesPerSecond(int amount) {
        return new EmitterSettings(TimeUnit.MILLISECONDS.convert(duration, timeUnit)).perSecond(amount);
    }
}
