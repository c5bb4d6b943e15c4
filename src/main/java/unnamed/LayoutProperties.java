/*
 * Read-only view of an element's shape, max lines, enabled, checked and visible flags, and layout
 * direction.
 */
package unnamed;

public interface LayoutProperties {
    ShapeType getShape();

    int getMaxLines();

    boolean isEnabled();

    boolean isChecked();

    boolean isVisible();

    LayoutDirectionValue getLayoutDirection();
}
