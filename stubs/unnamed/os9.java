// Stands in for Compose foundation's String.toCharArray(destination, destinationOffset, startIndex, endIndex) helper
// (minified os9).
package unnamed;

public final class os9 {
    private os9() {
    }

    public static void a(String text, char[] destination, int destinationOffset, int startIndex, int endIndex) {
        text.getChars(startIndex, endIndex, destination, destinationOffset);
    }
}
