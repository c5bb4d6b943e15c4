// Stands in for Konfetti's DrawableImage (nl.dionsegijn.konfetti.xml.image.DrawableImage): a drawable as a particle
// image, with its size.
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableImage {
    private final Drawable drawable;
    private final int width;
    private final int height;

    public DrawableImage(Drawable drawable, int width, int height) {
        this.drawable = drawable;
        this.width = width;
        this.height = height;
    }
}
