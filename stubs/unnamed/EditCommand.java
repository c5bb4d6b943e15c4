// Stands in for Compose UI's EditCommand (androidx.compose.ui.text.input.EditCommand).
package unnamed;

public interface EditCommand {
    /** Applies this command to the buffer. */
    void applyTo(EditingBuffer buffer);
}
