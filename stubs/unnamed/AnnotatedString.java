// Stands in for Compose UI's AnnotatedString (androidx.compose.ui.text.AnnotatedString) under its own name: the text
// (getText); no span styles are kept.
package unnamed;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AnnotatedString {
    private final String text;

    public AnnotatedString(String text, List<?> spanStyles, int defaults, DefaultConstructorMarker marker) {
        this.text = text;
    }

    /** The text. */
    public String getText() {
        return text;
    }

    @Override
    public String toString() {
        return text;
    }
}
