// Stands in for Compose's IntrinsicMeasurable: the content's intrinsic widths for a given height.
package unnamed;

public interface IntrinsicMeasurable {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);
}
