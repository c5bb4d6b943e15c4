// Stands in for androidx.navigation.NavDestination (a destination, known to its navigator by name).
package unnamed;

public class NavDestination {
    private final String navigatorName;

    public NavDestination(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    public final String getNavigatorName() {
        return navigatorName;
    }
}
