// Stands in for okio.Timeout (Deadline.NONE is Timeout.NONE).
package unnamed;

import okio.Timeout;

public class Deadline extends Timeout {
    public static final Timeout NONE = Timeout.NONE;
}
