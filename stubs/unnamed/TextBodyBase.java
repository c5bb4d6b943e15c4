// Stands in for the exception base MessageException extends: it carries the message.
package unnamed;

public class TextBodyBase extends Exception {
    public TextBodyBase(String message) {
        super(message);
    }
}
