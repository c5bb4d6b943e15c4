/*
 * Interface for a text position that reports a length, an offset and two boolean status flags. No
 * contract beyond the signatures is given.
 */
package unnamed;

public interface TextCursor {
    int length();
    int offset() ;
    boolean isValid();
    boolean isComplete();
}
