// Stands in for icons of Compose's material icons whose drawings are not in the tree: each is the one plain placeholder
// shape (a filled square, drawn here only) under its name, built once; every icon getter without a drawing returns it.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class PlaceholderIcons {
    private static final Map<String, VectorIcon> icons = new HashMap<>();

    private PlaceholderIcons() {
    }

    public static VectorIcon get(String name) {
        VectorIcon icon = icons.get(name);
        if (icon != null) {
            return icon;
        }
        ImageVector.Builder builder = new ImageVector.Builder(name, Dp.of(24.0f), Dp.of(24.0f), 24.0f, 24.0f, 0L, 0, false,
                96, null);
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.k(4.0f, 4.0f);
        pathBuilder.g(20.0f);
        pathBuilder.s(20.0f);
        pathBuilder.g(4.0f);
        pathBuilder.c();
        icon = (VectorIcon) ImageVector.Builder.d(builder, pathBuilder.f(), VectorDefaults.a(), "", new SolidColorBrush(ColorTokens.Companion.getBlack(), null), 1.0f,
                null, 1.0f, 1.0f, StrokeCap.Companion.a(), StrokeJoin.Companion.getBevel(), 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).f();
        icons.put(name, icon);
        return icon;
    }
}
