// Stands in for androidx.navigation.NavDestination (a destination, known to its navigator by name).
package unnamed;

public class nhe {
    private final String navigatorName;

    public nhe(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    public final String getNavigatorName() {
        return navigatorName;
    }
}
