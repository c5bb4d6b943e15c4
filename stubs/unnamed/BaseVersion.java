// Stand-in for kotlin-reflect's BinaryVersion (kotlin.reflect.jvm.internal.impl.metadata.deserialization).
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion;

public abstract class BaseVersion extends BinaryVersion {
    public BaseVersion(int... numbers) {
        super(numbers);
    }
}
