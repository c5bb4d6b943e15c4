// Stands in for androidx.navigation.NavBackStackEntry: one visit of a destination with its
// arguments, known by a unique id (f = getId).
package unnamed;

import android.os.Bundle;

public class gfe {
    private final nhe destination;
    private final Bundle arguments;
    private final String id;

    public gfe(nhe destination, Bundle arguments, String id) {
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

    public final String f() {
        return id;
    }
}
