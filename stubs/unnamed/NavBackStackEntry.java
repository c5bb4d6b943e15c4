// Stands in for androidx.navigation.NavBackStackEntry: one visit of a destination with its
// arguments, known by a unique id.
package unnamed;

import android.os.Bundle;

public class NavBackStackEntry {
    private final NavDestination destination;
    private final Bundle arguments;
    private final String id;

    public NavBackStackEntry(NavDestination destination, Bundle arguments, String id) {
        this.destination = destination;
        this.arguments = arguments;
        this.id = id;
    }

    public final NavDestination getDestination() {
        return destination;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final String getId() {
        return id;
    }
}
