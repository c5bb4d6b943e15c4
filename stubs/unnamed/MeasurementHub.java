// Stands in for Play services measurement's SDK hub, which holds the remote measurement service.
package unnamed;

public class MeasurementHub {

    private MeasurementService service;

    /** The remote service, or null while it is not bound. */
    public MeasurementService j() {
        return service;
    }
}
