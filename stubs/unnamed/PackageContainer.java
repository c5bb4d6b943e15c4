// Stand-in for kotlin-reflect's KPackageImpl (kotlin.reflect.jvm.internal): a package gives no receiver type.
package unnamed;

import kotlin.reflect.jvm.internal.KPackageImpl;

public final class PackageContainer extends DeclarationContainer {
    public PackageContainer(KPackageImpl container) {
        super(container);
    }

    public ReceiverType getReceiverType() {
        return null;
    }
}
