// Stands in for Compose's MeasurePolicy under its minified name (and): a thin subtype of MeasurePolicy.
package unnamed;

public interface and extends MeasurePolicy {
}
