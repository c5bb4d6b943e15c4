// Stands in for the text token IndexIterator reads and yields: it holds its text.
package unnamed;

public final class TextToken {
    private final String text;

    public TextToken(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
