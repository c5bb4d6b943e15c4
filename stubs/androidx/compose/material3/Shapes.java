// Stands in for Compose material3's Shapes: the theme's corner shapes, the material defaults by default.
package androidx.compose.material3;

import androidx.compose.material3.tokens.ShapeKeyTokens;
import unnamed.RoundedCornerShape;
import unnamed.l3j;

public class Shapes {
    private final l3j extraLarge;

    public Shapes(l3j extraLarge) {
        this.extraLarge = extraLarge;
    }

    public Shapes() {
        this(new RoundedCornerShape(28.0f));
    }

    public l3j getExtraLarge() {
        return extraLarge;
    }

    /** The shape of a token (ShapesKt.fromToken). */
    public l3j fromToken(ShapeKeyTokens token) {
        return extraLarge;
    }
}
