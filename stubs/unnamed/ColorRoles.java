// Stands in for a style receiver of Compose's material icons (an Icons.* object) under the name its caller uses; which
// style it is, is not known from its one caller.
package unnamed;

public final class ColorRoles {
    public static final ColorRoles INSTANCE = new ColorRoles();

    private ColorRoles() {
    }
}
