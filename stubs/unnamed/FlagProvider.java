// Stands in for Play services measurement's feature-flag interface.
package unnamed;

public interface FlagProvider {
    boolean isFeatureTrackingEnabled();
}
