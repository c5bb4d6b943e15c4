// Stand-in for kotlin-reflect's DeserializedContainerSource (the class file a deserialized member comes from).
package unnamed;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedContainerSource;

public final class ContainerSource {
    public final DeserializedContainerSource source;

    public ContainerSource(DeserializedContainerSource source) {
        this.source = source;
    }
}
