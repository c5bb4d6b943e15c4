/*
 * Tests pieces of the media picker outside a full screen: the sticky date header composed through
 * ComposerImpl with a snapshot state for its switch, the DateFormatting helpers for durations,
 * relative days and date ranges, and CaptureSource with its index saver.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Build;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MediaPickerPartsTest {
    @Test
    public void aDateHeaderShowsItsSwitchAndTakesClicksOnlyWhileEnabled() {
        // Flipping this state and then recomposing is what hides the switch and stops clicks.
        SnapshotMutableStateImpl enabled = new SnapshotMutableStateImpl(true);
        int[] clicks = {0};
        ComposerImpl composer = ComposerImpl.compose(Collections.singletonMap(AndroidCompositionLocals_androidKt.getLocalContext(), RuntimeEnvironment.getApplication()),
                (OptionalContent) (c, changed) -> {
                    MediaStickyHeaderKt.mediaStickyHeader(Modifier.Companion, "Today", false, enabled, new SnapshotMutableStateImpl(true),
                            () -> clicks[0]++, (Composer) c, 0, 1);
                    return ComposeUnit.INSTANCE;
                });
        LayoutNode root = composer.getRoot();
        assertEquals(true, root.find("Switch").checked);
        root.find("Text").click();
        assertEquals(1, clicks[0]);
        enabled.setValue(false);
        root = composer.recompose();
        // While disabled the header has no Switch and a click on its Text no longer reaches the
        // callback, so the count stays at 1.
        assertNull(root.find("Switch"));
        root.find("Text").click();
        assertEquals(1, clicks[0]);
    }

    @Test
    public void formatsDurationsRelativeDaysAndRanges() {
        // Read as milliseconds, 125000 is 125 s, which is 2 minutes 5 seconds.
        assertEquals("02:05", DateFormatting.formatMinutesSecondsText("125000"));
        assertEquals("00:00", DateFormatting.formatMinutesSeconds(0));
        // Seconds since the epoch; 86400 s is one day, so now - 86400 falls on the previous date.
        long now = System.currentTimeMillis() / 1000;
        assertEquals("Today", DateFormatting.formatRelativeDateDefaults(now, "", "", "", "Today", "Yesterday", 7, null));
        assertEquals("Yesterday", DateFormatting.formatRelativeDateDefaults(now - 86400, "", "", "", "Today", "Yesterday", 7, null));
        // 2020-03-15 and 2020-04-02, noon UTC
        MonthDay start = DateFormatting.toMonthDay(1584273600);
        MonthDay end = DateFormatting.toMonthDay(1585828800);
        assertEquals("March 15 - April 2, 2020", DateFormatting.formatDateRange(start, end));
        // Both ends fall in one month, so the month is written once.
        assertEquals("March 15 - 20, 2020", DateFormatting.formatDateRange(start, new MonthDay("March", 20, 2020)));
        // The ends fall in different years, so each carries its own year.
        assertEquals("December 31, 2019 - March 15, 2020", DateFormatting.formatDateRange(new MonthDay("December", 31, 2019), start));
    }

    @Test
    public void listsCaptureSourcesAndSavesOneAsItsIndex() {
        assertSame(CaptureSource.Embedded.INSTANCE, CaptureSource.Companion.getDefault());
        assertEquals(Arrays.asList(CaptureSource.Embedded.INSTANCE, CaptureSource.PhotoPicker.INSTANCE, CaptureSource.Gallery.INSTANCE,
                CaptureSource.GetContent.INSTANCE, CaptureSource.CameraCapture.INSTANCE), CaptureSource.Companion.getAllSources());
        // Index 7 lies past the five listed sources and falls back to the default.
        assertSame(CaptureSource.Embedded.INSTANCE, CaptureSource.Companion.fromIndex(7));
        // forDevice depends on SDK_INT; the finally block sets it to 35 even when the assertion
        // fails, so the lowered level does not reach later tests.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 25);
        try {
            assertSame(CaptureSource.PhotoPicker.INSTANCE, CaptureSource.forDevice());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        }
        TwoWayConverter converter = TwoWayConvertersKt.getIconIndexConverter();
        // GetContent is fourth in getAllSources, so it saves as index 3 and restores to the same
        // instance.
        Object saved = converter.save(value -> true, CaptureSource.GetContent.INSTANCE);
        assertEquals(3, saved);
        assertSame(CaptureSource.GetContent.INSTANCE, converter.restore(saved));
    }
}
