// Stands in for Compose's Outline (minified x8f); x8f.a is Outline.Generic, an outline given by a path. The Kotlin
// name's Outline (androidx.compose.ui.graphics, with Rounded) is a subtype.
package unnamed;

import androidx.compose.ui.geometry.Rect;

public abstract class x8f {
    protected x8f() {
    }

    public static final class a extends x8f {
        private final ComposePath path;

        public a(ComposePath path) {
            this.path = path;
        }

        public final ComposePath getPath() {
            return path;
        }

        public final ComposePath b() {
            return path;
        }
    }

    /** Outline.Rectangle; b = its rect. */
    public static final class b extends x8f {
        private final Rect rect;

        public b(Rect rect) {
            this.rect = rect;
        }

        public final Rect b() {
            return rect;
        }
    }

    /** Outline.Rounded; b = its rounded rect. */
    public interface c {
        androidx.compose.ui.graphics.RoundRect b();
    }
}
