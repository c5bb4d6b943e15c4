// Stands in for Compose's AndroidPath_androidKt: Path() and asComposePath.
package unnamed;

import android.graphics.Path;

public class AndroidPath_androidKt {
    public static ComposePath Path() {
        return new AndroidPath(new Path());
    }

    public static ComposePath asComposePath(Path path) {
        return new AndroidPath(path);
    }
}
