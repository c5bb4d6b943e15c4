// Stands in for Compose material3's Shapes: the theme's corner shapes, the material defaults by default.
package androidx.compose.material3;

import androidx.compose.material3.tokens.ShapeKeyTokens;
import unnamed.RoundedCornerShape;
import unnamed.Shape;

public class Shapes {
    private final Shape extraLarge;

    public Shapes(Shape extraLarge) {
        this.extraLarge = extraLarge;
    }

    public Shapes() {
        this(new RoundedCornerShape(28.0f));
    }

    public Shape getExtraLarge() {
        return extraLarge;
    }

    /** The shape of a token (ShapesKt.fromToken). */
    public Shape fromToken(ShapeKeyTokens token) {
        return extraLarge;
    }
}
