// Stands in for Media3's androidx.media3.common.ParserException.
package unnamed;

import java.io.IOException;

/**
 * Unlike Media3's ParserException, keeps no cause, contentIsMalformed flag or dataType.
 */
public class MediaParseException extends IOException {

    private MediaParseException(String message) {
        super(message);
    }

    public static MediaParseException create(String message) {
        return new MediaParseException(message);
    }
}
