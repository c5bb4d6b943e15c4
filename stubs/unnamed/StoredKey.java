// Stand-in for kotlin-reflect's KotlinJvmBinaryClass (kotlin.reflect.jvm.internal.impl.load.kotlin).
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;

public interface StoredKey extends KotlinJvmBinaryClass {
}
