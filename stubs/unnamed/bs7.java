// Stands in for Compose UI's EditCommand (androidx.compose.ui.text.input.EditCommand, minified bs7).
package unnamed;

public interface bs7 {
    /** Applies this command to the buffer. */
    void a(ks7 buffer);
}
