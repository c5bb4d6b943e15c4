// Stands in for Compose's Path() factory (AndroidPath_androidKt).
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    public static AndroidPath create() {
        return new AndroidPath();
    }
}
