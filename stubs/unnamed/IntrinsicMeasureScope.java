// Stands in for Compose's Measurable (an IntrinsicMeasurable that can be measured).
package unnamed;

public interface IntrinsicMeasureScope extends IntrinsicMeasurable {
}
