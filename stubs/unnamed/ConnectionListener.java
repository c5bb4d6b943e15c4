// Stands in for Play services' BaseGmsClient.ConnectionProgressReportCallbacks.
package unnamed;

public interface ConnectionListener {
}
