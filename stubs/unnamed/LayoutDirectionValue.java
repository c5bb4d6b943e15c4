// Stands in for the layout direction value LayoutProperties.getLayoutDirection returns; no member of it is called.
package unnamed;

public interface LayoutDirectionValue {
}
