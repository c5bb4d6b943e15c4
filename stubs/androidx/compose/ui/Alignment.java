// Stands in for Compose's androidx.compose.ui.Alignment: Horizontal and Vertical alignments place a size within a
// space; o11 is its minified name (thin subtypes).
package androidx.compose.ui;

import androidx.compose.ui.unit.LayoutDirection;
import unnamed.o11;

public interface Alignment {
    Companion Companion = new Companion();

    interface Horizontal {
        int align(int size, int space, LayoutDirection layoutDirection);
    }

    interface Vertical {
        int align(int size, int space);
    }

    class Companion {
        private final Horizontal centerHorizontally = new o11.BiasHorizontal(0f);

        protected Companion() {
        }

        public Horizontal getCenterHorizontally() {
            return centerHorizontally;
        }
    }
}
