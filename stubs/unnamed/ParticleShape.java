// Stands in for Konfetti's Shape (nl.dionsegijn.konfetti.core.models.Shape): square, circle, or a drawable.
package unnamed;

public interface ParticleShape {
    ParticleShape Square = new ParticleShape() {
    };
    ParticleShape Circle = new ParticleShape() {
    };

    /**
     * Unlike Konfetti's DrawableShape, which is a data class, this defines no equals, so two
     * shapes with equal fields are not equal.
     */
    final class FromDrawable implements ParticleShape {
        private final DrawableImage image;
        private final boolean tint;
        private final boolean applyAlpha;

        public FromDrawable(DrawableImage image, boolean tint, boolean applyAlpha) {
            this.image = image;
            this.tint = tint;
            this.applyAlpha = applyAlpha;
        }

        public FromDrawable(DrawableImage image, boolean tint, boolean applyAlpha, int mask, DefaultArgsMarker marker) {
            this(image, (mask & 2) != 0 || tint, (mask & 4) != 0 || applyAlpha);
        }
    }
}
