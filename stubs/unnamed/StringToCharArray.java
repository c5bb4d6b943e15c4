// Stands in for Compose foundation's String.toCharArray(destination, destinationOffset, startIndex, endIndex) helper.
package unnamed;

public final class StringToCharArray {
    private StringToCharArray() {
    }

    public static void toCharArray(String text, char[] destination, int destinationOffset, int startIndex, int endIndex) {
        text.getChars(startIndex, endIndex, destination, destinationOffset);
    }
}
