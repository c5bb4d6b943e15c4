// Stands in for Compose UI's AnnotatedString (androidx.compose.ui.text.AnnotatedString, minified nk1): the text; no
// span styles are kept.
package unnamed;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class nk1 {
    private final String text;

    public nk1(String text, List<?> spanStyles, int defaults, DefaultConstructorMarker marker) {
        this.text = text;
    }

    /** The text. */
    public String k() {
        return text;
    }

    @Override
    public String toString() {
        return text;
    }
}
