/*
 * Holds crop settings (quality, aspect ratio, maximum size and rotation in degrees) made through
 * the nested Builder. The builder takes the aspect ratio and maximum size up front, lets quality
 * and rotation be set by chaining setters, and build copies all four values into a new config,
 * which offers only getters.
 */
package unnamed;

import android.util.Rational;

import com.google.common.base.Preconditions;

public final class CropAspectConfig {
    private int maxSize;
    private int rotationDegrees;
    private Rational aspectRatio;
    private int quality;

    CropAspectConfig(int quality, Rational aspectRatio,
                     int maxSize, int rotationDegrees) {
        this.quality = quality;
        this.aspectRatio = aspectRatio;
        this.maxSize = maxSize;
        this.rotationDegrees = rotationDegrees;
    }

    public Rational getAspectRatio() {
        return this.aspectRatio;
    }

    public int getRotationDegrees() {
        return this.rotationDegrees;
    }

    public int getMaxSize() {
        return this.maxSize;
    }

    public int getQuality() {
        return this.quality;
    }


    public static final class Builder {
        /**
         * Values used when the setters are not called: quality 1 and rotation 0.
         */
        private int quality = 1;
        private final Rational aspectRatio;
        private final int maxSize;
        private int rotationDegrees = 0;

        public Builder(Rational aspectRatio, int maxSize) {
            this.aspectRatio = aspectRatio;
            this.maxSize = maxSize;
        }

        public CropAspectConfig build() {
            // Throws NullPointerException with this message when the ratio given to the builder's
            // constructor was null; no other value is range-checked.
            Preconditions.checkNotNull(this.aspectRatio, "The crop aspect ratio must be set.");
            return new CropAspectConfig(this.quality, this.aspectRatio,
                    this.maxSize, this.rotationDegrees);
        }

        public Builder setRotationDegrees(int rotationDegrees) {
            this.rotationDegrees = rotationDegrees;
            return this;
        }

        public Builder setQuality(int quality) {
            this.quality = quality;
            return this;
        }
    }
}
