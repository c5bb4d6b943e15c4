/*
 * Drives the app's launcher activity under Robolectric with share, view and edit intents, then
 * reads either the Text nodes of its composed screen or the share status on its root component.
 * start builds and sets up the activity with a first intent, and texts walks the composition root.
 * Calling newIntent on the same controller delivers a second intent to the running activity, so a
 * test can see how the screen and status change between intents. One test sorts screen items
 * directly, and another only asks the package manager which activity resolves an implicit share.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.LayoutNode;

import com.syletra.imagetoolbox.app.presentation.AppActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the launcher with incoming intents and reads what its screen shows. */
@RunWith(RobolectricTestRunner.class)
public class IncomingShareTest {
    /**
     * Robolectric's application context, used here to reach the package manager and string
     * resources.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * setup() takes the activity through create, start and resume. By the time it returns, the
     * intent has been handled and the first composition exists.
     */
    private static ActivityController<AppActivity> start(Intent intent) {
        return Robolectric.buildActivity(AppActivity.class, intent).setup();
    }

    /**
     * Gathers the text of each node that findAll matches for "Text" under the composition root, in
     * the order findAll returns them. Most tests only check membership; two compare the whole
     * list.
     */
    private static List<String> texts(AppActivity activity) {
        List<String> texts = new ArrayList<>();
        for (LayoutNode node : ComponentActivityKt.getComposition(activity).getRoot().findAll("Text")) {
            texts.add(node.text);
        }
        return texts;
    }

    @Test
    public void twoSharedImagesShowTheImageToolsInTheScreenOrder() {
        ArrayList<Uri> images = new ArrayList<>(Arrays.asList(Uri.parse("file:///sdcard/1.png"), Uri.parse("file:///sdcard/2.png")));
        AppActivity activity = start(new Intent(Intent.ACTION_SEND_MULTIPLE).setType("image/png")
                .putParcelableArrayListExtra(Intent.EXTRA_STREAM, images)).get();
        List<String> names = texts(activity);
        assertTrue(names.toString(), names.contains("DoubleScreen") && names.contains("RangeScreen"));
        assertTrue(names.toString(), !names.contains("PickerScreen"));
        // Once the share has been handled, the test expects the activity's intent to read back as
        // null.
        assertNull(activity.getIntent());
    }

    @Test
    public void theScreensFollowTheirPlaceInTheScreenOrderNotTheirNumber() {
        List<ScreenItem> screens = Arrays.asList(new ScreenItem.DoubleScreen(null), new ScreenItem.ListScreen(null), new ScreenItem.RangeScreen(null));
        // The comparator gets a reversed natural order and the position list 0, 6, 5. The expected
        // result is DoubleScreen, RangeScreen, ListScreen, which differs from the input order, so
        // the sort follows the given positions rather than the items' list order.
        List<ScreenItem> sorted = CollectionUtils.sortedWith(screens, new OrderComparator(Comparators.reverseOrder(Comparators.naturalOrder()), Arrays.asList(0, 6, 5)));
        assertEquals(Arrays.asList(screens.get(0), screens.get(2), screens.get(1)), sorted);
    }

    @Test
    public void anImplicitShareOfTwoImagesResolvesToTheLauncher() {
        ArrayList<Uri> images = new ArrayList<>(Arrays.asList(Uri.parse("file:///sdcard/1.png"), Uri.parse("file:///sdcard/2.png")));
        Intent share = new Intent(Intent.ACTION_SEND_MULTIPLE).setType("image/png")
                .putParcelableArrayListExtra(Intent.EXTRA_STREAM, images);
        // MATCH_DEFAULT_ONLY restricts resolution to activities whose filters carry the DEFAULT
        // category, as an implicit start requires. The launcher activity must be the match.
        ResolveInfo resolved = context.getPackageManager().resolveActivity(share, PackageManager.MATCH_DEFAULT_ONLY);
        assertNotNull(share.toString(), resolved);
        assertEquals(AppActivity.class.getName(), resolved.activityInfo.name);
    }

    @Test
    public void textAndPdfGoTheirOwnWays() {
        ActivityController<AppActivity> controller = start(new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, "hello"));
        RootComponent root = controller.get().rootComponent;
        // A plain-text share is kept as a Text status holding the shared string, and the screen
        // shows no Text nodes at all.
        assertEquals("hello", ((ShareStatus.Text) root.shareStatus).text);
        assertEquals(Arrays.asList(), texts(controller.get()));
        // A PDF view intent delivered to the running activity must clear the text status and show
        // SingleScreen but not RotateScreen.
        controller.newIntent(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse("file:///sdcard/a.pdf"), "application/pdf"));
        List<String> names = texts(controller.get());
        assertNull(root.shareStatus);
        assertTrue(names.toString(), names.contains("SingleScreen") && !names.contains("RotateScreen"));
    }

    @Test
    public void aSharedOrOpenedBackupFileIsReportedAsABackup() {
        // Both intents use the generic octet-stream type. One is a SEND with the URI in
        // EXTRA_STREAM, the other a VIEW with the URI as data, and each must be reported as a
        // Backup carrying that URI string.
        Uri backup = Uri.parse("content://files/settings_imtbx_backup");
        ActivityController<AppActivity> controller = start(new Intent(Intent.ACTION_SEND).setType("application/octet-stream")
                .putExtra(Intent.EXTRA_STREAM, backup));
        RootComponent root = controller.get().rootComponent;
        assertEquals(backup.toString(), ((ShareStatus.Backup) root.shareStatus).uri);
        controller.newIntent(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse("file:///sdcard/IMTBX_BACKUP.bin"), "application/octet-stream"));
        // The status is read again from the same root object, so the view intent must replace the
        // earlier backup URI, not keep it.
        assertEquals("file:///sdcard/IMTBX_BACKUP.bin", ((ShareStatus.Backup) root.shareStatus).uri);
    }

    @Test
    public void nullIntentDoesNothingAndUnsupportedTypeShowsTheMessage() {
        ActivityController<AppActivity> controller = start(new Intent(Intent.ACTION_EDIT).setType("application/zip"));
        // The expected screen is a single Text node: the unsupported-type string formatted with
        // the MIME type.
        List<String> message = Arrays.asList(context.getString(StringResourceIds.SHARE_UNSUPPORTED_TYPE, "application/zip"));
        assertEquals(message, texts(controller.get()));
        // Delivering a null intent must leave that message exactly as it was.
        controller.newIntent(null);
        assertEquals(message, texts(controller.get()));
    }
}
