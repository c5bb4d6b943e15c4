// Stands in for Compose foundation's String.toCharArray(destination, destinationOffset) helper under a name saying
// what it is: copies the string's chars into destination from destinationOffset.
package unnamed;

public final class StringChars {
    private StringChars() {
    }

    public static void toCharArray(String text, char[] destination, int destinationOffset) {
        text.getChars(0, text.length(), destination, destinationOffset);
    }
}
