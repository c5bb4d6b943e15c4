// Stands in for Play services measurement's activity-lifecycle callbacks (R8 name pzn); the name says what it is.
package unnamed;

public class MeasurementActivityCallbacks {

    final MeasurementHub a;

    public MeasurementActivityCallbacks(MeasurementHub hub) {
        this.a = hub;
    }
}
