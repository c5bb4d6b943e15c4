// Stands in for Play services measurement's activity-lifecycle callbacks (R8 name pzn).
package unnamed;

public class pzn {

    final MeasurementHub a;

    public pzn(MeasurementHub hub) {
        this.a = hub;
    }
}
