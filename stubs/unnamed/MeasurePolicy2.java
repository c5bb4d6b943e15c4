// Stands in for Compose's MeasurePolicy under another name: a thin subtype of MeasurePolicy.
package unnamed;

public interface MeasurePolicy2 extends MeasurePolicy {
}
