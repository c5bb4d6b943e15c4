// Stands in for Compose's AndroidPath_androidKt: Path() and asComposePath.
package unnamed;

import android.graphics.Path;

public class AndroidPath_androidKt {
    public static tlf Path() {
        return new ad1(new Path());
    }

    public static tlf asComposePath(Path path) {
        return new ad1(path);
    }
}
