// Stands in for Compose's MeasurePolicy: how a layout places its children (the stand-in records it; it does not
// measure).
package unnamed;

public interface MeasurePolicy {
}
