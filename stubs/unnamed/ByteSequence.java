// Stands in for okio.ByteString under a given name; FACTORY is okio's ByteString.Companion.
package unnamed;

import okio.ByteString;

public final class ByteSequence {
    public static final ByteString.Companion FACTORY = ByteString.Companion;
}
