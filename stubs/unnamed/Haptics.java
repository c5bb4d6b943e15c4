// Stands in for Compose ui's HapticFeedback (perform = performHapticFeedback).
package unnamed;

public interface Haptics {
    void perform(HapticType type);
}
