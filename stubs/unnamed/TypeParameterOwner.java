// Stands in for kotlin.reflect.KAnnotatedElement under the name its callers use.
package unnamed;

import kotlin.reflect.KAnnotatedElement;

public interface TypeParameterOwner extends KAnnotatedElement {
}
