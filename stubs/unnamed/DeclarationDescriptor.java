// Stands in for kotlin.reflect.KDeclarationContainer under the name its callers use.
package unnamed;

import kotlin.reflect.KDeclarationContainer;

public interface DeclarationDescriptor extends KDeclarationContainer {
}
