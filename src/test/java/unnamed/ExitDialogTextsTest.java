package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import androidx.activity.compose.ComponentActivityKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExitDialogTextsTest {
    @Test
    public void buttonTextsComeFromResources() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            ComposableSingletons.INSTANCE.getConfirmButtonText().invoke(ath.a, composer, 0);
            ComposableSingletons.INSTANCE.getDismissButtonText().invoke(ath.a, composer, 0);
            return ComposeUnit.INSTANCE;
        });
        assertEquals("Root\n  Text \"Exit\"\n  Text \"Cancel\"\n",
                ComponentActivityKt.getComposition(activity).getRoot().toString());
    }
}
