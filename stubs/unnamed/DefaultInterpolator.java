// Stands in for Material Components' RoundedCornerTreatment.
package unnamed;

public class DefaultInterpolator extends Interpolator {
}
