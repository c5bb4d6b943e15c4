// Stand-in for kotlin-reflect's KDeclarationContainerImpl (kotlin.reflect.jvm.internal).
package unnamed;

import kotlin.reflect.jvm.internal.KDeclarationContainerImpl;

public class DeclarationContainer {
    public final KDeclarationContainerImpl container;

    public DeclarationContainer(KDeclarationContainerImpl container) {
        this.container = container;
    }

    public Class<?> getJClass() {
        return container.getJClass();
    }
}
