// Stands in for Compose ui's HapticFeedbackType: the Android HapticFeedbackConstants value it is performed as.
// switchToggle is the type a switch's toggle performs; which member it is is not known: VirtualKey.
package unnamed;

import android.view.HapticFeedbackConstants;

public final class HapticType {
    public static final Companion Companion = new Companion();

    private final int value;

    private HapticType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static final class Companion {
        private Companion() {
        }

        public HapticType switchToggle() {
            return new HapticType(HapticFeedbackConstants.VIRTUAL_KEY);
        }
    }
}
