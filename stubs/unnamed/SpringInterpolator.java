// Stands in for Material Components' CutCornerTreatment.
package unnamed;

public class SpringInterpolator extends Interpolator {
}
