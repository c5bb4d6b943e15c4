// Stand-in for kotlin-reflect's KotlinMetadataFinder (kotlin.reflect.jvm.internal.impl.serialization.deserialization).
package unnamed;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.KotlinMetadataFinder;

public interface KeyProvider extends KotlinMetadataFinder {
}
