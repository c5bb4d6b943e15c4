// Stands in for kotlin.uuid.Uuid's factory under the name its callers use: from(bytes) is Uuid.fromByteArray.
package unnamed;

import kotlin.uuid.Uuid;

public final class UniqueIds {
    private UniqueIds() {
    }

    public static Uuid from(byte[] bytes) {
        return Uuid.Companion.fromByteArray(bytes);
    }
}
