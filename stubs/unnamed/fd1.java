// Stands in for Compose's AndroidPath_androidKt (minified fd1): a = Path(), c = asComposePath.
package unnamed;

import android.graphics.Path;

public class fd1 {
    public static ComposePath a() {
        return new AndroidPath(new Path());
    }

    public static ComposePath c(Path path) {
        return new AndroidPath(path);
    }
}
