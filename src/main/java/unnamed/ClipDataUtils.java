package unnamed;

import android.content.ClipData;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class ClipDataUtils {
    private ClipDataUtils() {
    }

    // The URIs of the clip's items, items without one left out.
    public static List toUriList(ClipData clipData) {
        List<Uri> uris = new ArrayList<>();
        for (int i = 0; i < clipData.getItemCount(); i++) {
            Uri uri = clipData.getItemAt(i).getUri();
            if (uri != null) {
                uris.add(uri);
            }
        }
        return uris;
    }
}
