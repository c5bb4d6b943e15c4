/*
 * Passes its message unchanged to TextBodyBase and adds no state.
 */
package unnamed;

public final class MessageException extends TextBodyBase {
    public MessageException(String message) {
        super(message);
    }
}
