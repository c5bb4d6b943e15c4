/*
 * Exposes four float values: a scale, a bias, and a for-score and against-score for each layout
 * direction.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface FloatMetrics
{
    public float getScale();

    public float scoreFor(LayoutDirection direction);

    public float scoreAgainst(LayoutDirection direction);

    public float getBias();
}
