package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

/**
 * Copies text to the clipboard and tells the user with a short message.
 */
public final class CopyHandler {
    private final Context context;

    CopyHandler(Context context) {
        this.context = context;
    }

    public final void copyText(String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
    }

    /** Shows the message; the icon goes with it where the message host can draw one. */
    public static void showMessage(CopyHandler handler, String message, ImageVector icon, Object duration, int mask,
            Object marker) {
        Toast.makeText(handler.context, message, Toast.LENGTH_SHORT).show();
    }
}
