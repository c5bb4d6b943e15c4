// Stands in for Compose foundation's String.toCharArray(destination, destinationOffset) helper (minified ns9).
package unnamed;

public final class ns9 {
    private ns9() {
    }

    public static void a(String text, char[] destination, int destinationOffset) {
        text.getChars(0, text.length(), destination, destinationOffset);
    }
}
