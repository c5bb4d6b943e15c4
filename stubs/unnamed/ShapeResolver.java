// Stands in for Compose material3's ShapesKt.getValue(ShapeKeyTokens): the token's shape from the theme's shapes.
package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class ShapeResolver {
    private ShapeResolver() {
    }

    public static ItemShape resolveShape(ShapeKeyTokens token, ComposerImpl composer, int changed) {
        return (ItemShape) ((Shapes) composer.consume(MaterialTheme.LocalShapes)).fromToken(token);
    }
}
