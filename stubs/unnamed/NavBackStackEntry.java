// Stands in for androidx.navigation.NavBackStackEntry: one visit of a destination with its
// arguments, known by a unique id.
package unnamed;

import android.os.Bundle;

public class NavBackStackEntry {
    private final nhe destination;
    private final Bundle arguments;
    private final String id;

    public NavBackStackEntry(nhe destination, Bundle arguments, String id) {
        this.destination = destination;
        this.arguments = arguments;
        this.id = id;
    }

    public final nhe getDestination() {
        return destination;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final String getId() {
        return id;
    }
}
