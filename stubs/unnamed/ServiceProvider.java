// Stands in for the library's service-registry interface that RuntimeServices implements
// (the name ServiceRegistry is the first commit's coil3 class).
package unnamed;

public interface ServiceProvider {
    PrimaryService getService();

    DefaultService getDefaultService();

    String getName();

    void release();
}
