/*
 * Reads one int from PsdInput at construction, logs it at FINEST, and prints it as "long:" plus
 * the value.
 */
package unnamed;

import java.io.IOException;

public class PsdLong extends PsdValueBase {
    private final int value;

    public PsdLong(PsdInput input) throws IOException {
        value = input.readInt();
        PsdValueBase.LOG.finest("PsdLong.value: " + value);
    }

    @Override
    public String toString() {
        return "long:" + value;
    }
}
