// Stands in for the curves editor library's tool values: the Curves model (RGB, red, green and blue tone curves) and
// one Curve's five levels on a 0..100 scale, which start on the straight identity line.
package unnamed;

import java.util.Objects;

public class ToolValue {
    public static final class Curves {
        private final Curve rgb = new Curve();
        private final Curve red = new Curve();
        private final Curve green = new Curve();
        private final Curve blue = new Curve();

        public Curve getRgb() {
            return rgb;
        }

        public Curve getRed() {
            return red;
        }

        public Curve getGreen() {
            return green;
        }

        public Curve getBlue() {
            return blue;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Curves && rgb.equals(((Curves) other).rgb) && red.equals(((Curves) other).red)
                    && green.equals(((Curves) other).green) && blue.equals(((Curves) other).blue);
        }

        @Override
        public int hashCode() {
            return Objects.hash(rgb, red, green, blue);
        }

        @Override
        public String toString() {
            return "Curves(rgb=" + rgb + ", red=" + red + ", green=" + green + ", blue=" + blue + ")";
        }
    }

    public static final class Curve {
        private float blacks = 0.0F;
        private float shadows = 25.0F;
        private float midtones = 50.0F;
        private float highlights = 75.0F;
        private float whites = 100.0F;

        public float getBlacks() {
            return blacks;
        }

        public void setBlacks(float blacks) {
            this.blacks = blacks;
        }

        public float getShadows() {
            return shadows;
        }

        public void setShadows(float shadows) {
            this.shadows = shadows;
        }

        public float getMidtones() {
            return midtones;
        }

        public void setMidtones(float midtones) {
            this.midtones = midtones;
        }

        public float getHighlights() {
            return highlights;
        }

        public void setHighlights(float highlights) {
            this.highlights = highlights;
        }

        public float getWhites() {
            return whites;
        }

        public void setWhites(float whites) {
            this.whites = whites;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Curve)) {
                return false;
            }
            Curve curve = (Curve) other;
            return blacks == curve.blacks && shadows == curve.shadows && midtones == curve.midtones
                    && highlights == curve.highlights && whites == curve.whites;
        }

        @Override
        public int hashCode() {
            return Objects.hash(blacks, shadows, midtones, highlights, whites);
        }

        @Override
        public String toString() {
            return "Curve(" + blacks + ", " + shadows + ", " + midtones + ", " + highlights + ", " + whites + ")";
        }
    }
}
