/*
 * Composes a SwipeToReveal row with leading, trailing and row content, finds its pointer-input
 * modifier in the layout tree and replays a drag on it. After release, the main looper runs for
 * three seconds so the settle animation can finish. The test then reads the reveal state and the
 * recomposed tree, where the actions' alpha must follow the state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.input.pointer.SuspendingPointerInputElement;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.Collections;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SwipeToRevealTest {
    /**
     * A one-element array, so the composable lambda can hand the remembered state out to the test.
     */
    private final RevealState[] state = new RevealState[1];
    private ComposerImpl composition;

    /** Composes a SwipeToReveal row (default 75 dp reveal distance, fading actions), swipes it by steps and lets go. */
    private void swipe(float... steps) {
        composition = ComposerImpl.compose(Collections.singletonMap(AndroidCompositionLocals_androidKt.getLocalContext(),
                RuntimeEnvironment.getApplication()), (Function2<Object, Object, Object>) (c, changed) -> {
            Composer composer = (Composer) c;
            state[0] = SwipeToRevealKt.rememberRevealState(null, null, composer, 0, 3);
            SwipeToRevealKt.SwipeToRevealImpl(Modifier.Companion, true, null, 0f, 0f, null, true, null, state[0],
                    (scope, k, f) -> action((ComposerImpl) k, "leading"), (scope, k, f) -> action((ComposerImpl) k, "trailing"),
                    (k, f) -> action((ComposerImpl) k, "row"), composer, 0, 0, 0xbc);
            return ComposeUnit.INSTANCE;
        });
        SuspendingPointerInputElement input = null;
        // Keeps the last SuspendingPointerInputElement found across all Layout nodes. If there is
        // none, null goes to PointerDriver.
        for (LayoutNode node : composition.getRoot().findAll("Layout")) {
            for (BaseModifier.Element element : ((BaseModifier) node.modifier).elements()) {
                if (element instanceof SuspendingPointerInputElement) {
                    input = (SuspendingPointerInputElement) element;
                }
            }
        }
        PointerDriver pointer = new PointerDriver(input, 300, 60);
        // Starts at x 10 and adds the steps in turn, so steps 20, 20 and 10 reach 30, 50 and 60.
        float x = 10f;
        pointer.down(x);
        for (float step : steps) {
            x += step;
            pointer.moveTo(x);
        }
        pointer.up();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
    }

    private static Object action(ComposerImpl composer, String text) {
        composer.emit("Text").text = text;
        return ComposeUnit.INSTANCE;
    }

    @Test
    public void swipePastHalfSettlesOpenAndAShortSwipeSpringsBack() {
        swipe(20f, 20f, 10f);
        assertEquals(RevealValue.FullyRevealedEnd, state[0].getCurrentValue());
        // The 50 px drag is past half of the 75 offset, so the row settles fully open. The later
        // 20 px drag is short of half and springs back to 0.
        assertEquals(75f, state[0].offsetState().getValue(), 0.01f);
        assertTrue(composition.recompose().toString().contains("alpha(1.0)"));

        swipe(20f);
        assertEquals(RevealValue.Default, state[0].getCurrentValue());
        assertEquals(0f, state[0].offsetState().getValue(), 0.01f);
        assertTrue(composition.recompose().toString().contains("alpha(0.0)"));
    }
}
