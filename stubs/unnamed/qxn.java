// Stands in for Play services measurement's queued task (R8 name qxn): b is the time it was made.
package unnamed;

abstract class qxn {

    final MeasurementHub hub;
    final long b;
    final boolean c;

    qxn(MeasurementHub hub, boolean c) {
        this.hub = hub;
        this.b = System.currentTimeMillis();
        this.c = c;
    }

    abstract void a();
}
