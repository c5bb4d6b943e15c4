// Stands in for Compose's AndroidPath_androidKt (minified fd1): a() is Path(), c() is asComposePath.
package unnamed;

import android.graphics.Path;

public final class fd1 {
    private fd1() {
    }

    public static tlf a() {
        return new ad1(new Path());
    }

    public static tlf c(Path path) {
        return new ad1(path);
    }
}
