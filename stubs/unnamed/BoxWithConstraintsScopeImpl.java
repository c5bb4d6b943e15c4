// Stands in for Compose foundation's BoxWithConstraintsScopeImpl: the density and constraints BoxWithConstraints
// content is composed under.
package unnamed;

public final class BoxWithConstraintsScopeImpl implements BoxWithConstraintsScope {
    private final LayoutDensity density;
    private final long constraints;

    public BoxWithConstraintsScopeImpl(LayoutDensity density, long constraints, Object marker) {
        this.density = density;
        this.constraints = constraints;
    }

    @Override
    public float d() {
        return density.toDp(Constraints.maxWidth(constraints));
    }
}
