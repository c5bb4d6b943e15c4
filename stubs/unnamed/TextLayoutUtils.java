// Stands in for Compose foundation's CharSequence.getParagraphBoundary: the paragraph (text between '\n's) around an
// offset as a packed TextRange.
package unnamed;

final class TextLayoutUtils {
    private TextLayoutUtils() {
    }

    static long paragraphBoundary(CharSequence text, int index) {
        int start = 0;
        for (int i = index - 1; i >= 1; i--) {
            if (text.charAt(i - 1) == '\n') {
                start = i;
                break;
            }
        }
        int end = text.length();
        for (int i = index + 1; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                end = i;
                break;
            }
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
