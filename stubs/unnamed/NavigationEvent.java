// Stands in for androidx.navigationevent's NavigationEventInfo: one entry of the navigation event
// history.
package unnamed;

public abstract class NavigationEvent {
}
