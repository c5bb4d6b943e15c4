// Stands in for Konfetti's Party (nl.dionsegijn.konfetti.core.Party): the values of one confetti burst. The
// constructor with mask and marker and copyWithDefaults are the Kotlin default-argument constructor and copy$default.
// Size and rotation are kept as given (no caller reads them).
package unnamed;

import java.util.List;

public final class ConfettiParty {
    private final int angle;
    private final int spread;
    private final float speed;
    private final float maxSpeed;
    private final float damping;
    private final List size;
    private final List colors;
    private final List shapes;
    private final long timeToLive;
    private final boolean fadeOutEnabled;
    private final SpawnPosition position;
    private final int delay;
    private final Object rotation;
    private final EmitterSettings emitter;

    public ConfettiParty(int angle, int spread, float speed, float maxSpeed, float damping, List size, List colors,
            List shapes, long timeToLive, boolean fadeOutEnabled, SpawnPosition position, int delay, Object rotation,
            EmitterSettings emitter) {
        this.angle = angle;
        this.spread = spread;
        this.speed = speed;
        this.maxSpeed = maxSpeed;
        this.damping = damping;
        this.size = size;
        this.colors = colors;
        this.shapes = shapes;
        this.timeToLive = timeToLive;
        this.fadeOutEnabled = fadeOutEnabled;
        this.position = position;
        this.delay = delay;
        this.rotation = rotation;
        this.emitter = emitter;
    }

    public ConfettiParty(int angle, int spread, float speed, float maxSpeed, float damping, List size, List colors,
            List shapes, long timeToLive, boolean fadeOutEnabled, SpawnPosition position, int delay, Object rotation,
            EmitterSettings emitter, int mask, DefaultArgsMarker marker) {
        // Bits 0x20 and 0x1000 are never tested here, so whatever is passed for size and rotation
        // is kept even when their bit is set, where Konfetti's Party would fill in its default
        // size list and a default Rotation.
        this((mask & 1) != 0 ? 0 : angle, (mask & 2) != 0 ? 360 : spread, (mask & 4) != 0 ? 30f : speed,
                (mask & 8) != 0 ? 0f : maxSpeed, (mask & 0x10) != 0 ? 0.9f : damping, size,
                (mask & 0x40) != 0 ? CollectionUtils.listOf(new Object[]{0xfce18a, 0xff726d, 0xf4306d, 0xb48def}) : colors,
                (mask & 0x80) != 0 ? CollectionUtils.listOf(new Object[]{ParticleShape.Square, ParticleShape.Circle}) : shapes,
                (mask & 0x100) != 0 ? 2000L : timeToLive, (mask & 0x200) != 0 || fadeOutEnabled,
                (mask & 0x400) != 0 ? new SpawnPosition.Relative(0.5, 0.5) : position, (mask & 0x800) != 0 ? 0 : delay,
                rotation, emitter);
    }

    public static ConfettiParty copyWithDefaults(ConfettiParty party, int angle, int spread, float speed,
            float maxSpeed, float damping, List size, List colors, List shapes, long timeToLive, boolean fadeOutEnabled,
            SpawnPosition position, int delay, Object rotation, EmitterSettings emitter, int mask, Object marker) {
        return new ConfettiParty((mask & 1) != 0 ? party.angle : angle, (mask & 2) != 0 ? party.spread : spread,
                (mask & 4) != 0 ? party.speed : speed, (mask & 8) != 0 ? party.maxSpeed : maxSpeed,
                (mask & 0x10) != 0 ? party.damping : damping, (mask & 0x20) != 0 ? party.size : size,
                (mask & 0x40) != 0 ? party.colors : colors, (mask & 0x80) != 0 ? party.shapes : shapes,
                (mask & 0x100) != 0 ? party.timeToLive : timeToLive,
                (mask & 0x200) != 0 ? party.fadeOutEnabled : fadeOutEnabled,
                (mask & 0x400) != 0 ? party.position : position, (mask & 0x800) != 0 ? party.delay : delay,
                (mask & 0x1000) != 0 ? party.rotation : rotation, (mask & 0x2000) != 0 ? party.emitter : emitter);
    }

    public int getAngle() {
        return angle;
    }

    public List getColors() {
        return colors;
    }

    public int getDelay() {
        return delay;
    }
}
