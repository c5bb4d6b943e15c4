package unnamed;

import java.io.File;
import java.nio.ByteBuffer;

public abstract class ComponentRegistrar {
    /**
     * Registers the File component, then factories for ResourcePath and ByteBuffer. Each call
     * chains on the builder returned by the previous one.
     */
    public static final Registry.Builder registerComponents(Registry.Builder builder, Environment.Scope scope) {
        Registry.Builder result;
        Registry.Builder withPath = builder.register(new FileComponent(), TypeKeys.of(File.class)).registerFactory(new PathComponent.Factory(), TypeKeys.of(ResourcePath.class));
        result = withPath.registerFactory(new ByteBufferComponent.Factory(), TypeKeys.of(ByteBuffer.class));
        return result;
    }
}
