// Stands in for Compose's IntrinsicMeasurable: the content's intrinsic widths for a given height and heights for a given width.
package unnamed;

public interface IntrinsicMeasurable {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
