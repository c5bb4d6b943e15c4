// Stands in for Compose's Outline under its minified name: a thin subtype of androidx.compose.ui.graphics.Outline;
// x8f.a is Outline.Generic (the outline is a path).
package unnamed;

import androidx.compose.ui.graphics.Outline;

public abstract class x8f extends Outline {
    public static final class a extends x8f {
        private final tlf path;

        public a(tlf path) {
            this.path = path;
        }

        public tlf getPath() {
            return path;
        }
    }
}
