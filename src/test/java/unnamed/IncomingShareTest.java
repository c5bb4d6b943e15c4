package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Drives the share handler and the tool list the way the root component does. */
@RunWith(RobolectricTestRunner.class)
public class IncomingShareTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Object> shared = new ArrayList<>();
    private final List<Object> uris = new ArrayList<>();
    private final List<Object> statuses = new ArrayList<>();
    private final List<Object> messages = new ArrayList<>();

    private void handle(Intent intent) {
        ShareIntentHandler.handleIncomingIntent(context::getString, intent, () -> null, () -> null,
                (message, icon) -> messages.add(message), shared::add, uris::add, statuses::add, false,
                () -> null, false);
    }

    private static List<ScreenItem> screens(Context context, List uris, ScreenKind kind) {
        Map<Object, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.getLocalContext(), context);
        Object[] list = new Object[1];
        ag5.compose(locals, (OptionalContent) (composer, changed) ->
                list[0] = ScreenListKt.screenList(uris, kind, (Composer) composer, 0).getValue());
        return (List<ScreenItem>) list[0];
    }

    @Test
    public void twoSharedImagesShowTheImageToolsInTheScreenOrder() {
        ArrayList<Uri> images = new ArrayList<>(Arrays.asList(Uri.parse("file:///sdcard/1.png"), Uri.parse("file:///sdcard/2.png")));
        handle(new Intent(Intent.ACTION_SEND_MULTIPLE).setType("image/png").putParcelableArrayListExtra(Intent.EXTRA_STREAM, images));
        ContentState.Picked picked = (ContentState.Picked) shared.get(0);
        List picks = ((ContentState.Picked.Source.MultipleUris) picked.source).uris;
        List<ScreenItem> tools = screens(context, picks, null);
        List<String> names = new ArrayList<>();
        for (ScreenItem tool : tools) {
            names.add(tool.getClass().getSimpleName());
        }
        assertTrue(names.toString(), names.contains("DoubleScreen") && names.contains("RangeScreen"));
        assertTrue(names.toString(), !names.contains("PickerScreen"));
        for (int i = 1; i < tools.size(); i++) {
            assertTrue(tools.get(i - 1).getType() >= tools.get(i).getType());
        }
        assertTrue(messages.isEmpty() && statuses.isEmpty());
    }

    @Test
    public void textAndPdfGoTheirOwnWays() {
        handle(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "hello"));
        assertEquals("hello", ((ShareStatus.Text) statuses.get(0)).text);
        assertEquals(Arrays.asList(), uris.get(0));
        Uri pdf = Uri.parse("content://docs/a.pdf");
        handle(new Intent(Intent.ACTION_VIEW).setDataAndType(pdf, "application/pdf"));
        assertSame(pdf, ((ContentState.Viewed.Source.DocumentUri) ((ContentState.Viewed) shared.get(0)).source).uri);
        assertTrue(messages.isEmpty());
    }

    @Test
    public void nullIntentDoesNothingAndUnsupportedTypeShowsTheMessage() {
        handle(null);
        assertTrue(shared.isEmpty() && uris.isEmpty() && statuses.isEmpty() && messages.isEmpty());
        handle(new Intent(Intent.ACTION_EDIT).setType("application/zip"));
        assertEquals(Arrays.asList(context.getString(ResourceIds2.SHARE_UNSUPPORTED_TYPE, "application/zip")), messages);
        assertNull(shared.isEmpty() ? null : shared);
    }
}
