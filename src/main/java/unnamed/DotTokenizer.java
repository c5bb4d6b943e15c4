/*
 * Splits a string on '.' one token at a time, keeping a cursor that becomes -1 after the last
 * token. Empty segments come back as empty strings: "a..b" yields "a", "", "b", and "" yields a
 * single empty token.
 */
package unnamed;

public class DotTokenizer {
    private String text;
    private int position;

    public DotTokenizer(String text) {
        this.text = text;
        this.position = 0;
    }

    public boolean hasNext() {
        return position != -1;
    }

    public String next() {
        // Once exhausted, next returns null instead of throwing, and hasNext turns false.
        if (position == -1) {
            return null;
        }

        int result = text.indexOf('.', position);
        if (result == -1) {
            String token = text.substring(position);
            position = -1;
            return token;
        } else {
            String token = text.substring(position, result);
            position = result + 1;
            return token;
        }
    }
}
